/*
 * Mesh console class that adds no members beyond those inherited from FConsole.
 */
package org.mo.content.engine3d.core.mesh;

import org.mo.com.console.FConsole;

public class FRs3MeshConsole extends FConsole
      implements
         IRs3MeshConsole{
}
