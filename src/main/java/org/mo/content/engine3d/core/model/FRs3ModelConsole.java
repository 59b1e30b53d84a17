/*
 * Model console class that adds no members beyond those inherited from FConsole.
 */
package org.mo.content.engine3d.core.model;

import org.mo.com.console.FConsole;

public class FRs3ModelConsole
      extends FConsole
      implements
         IRs3ModelConsole{

}
