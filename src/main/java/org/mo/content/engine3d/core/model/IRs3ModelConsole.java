/*
 * Empty model console interface, with no methods to implement.
 */
package org.mo.content.engine3d.core.model;

public interface IRs3ModelConsole {

}
