/*
 * Empty mesh console interface, with no methods to implement.
 */
package org.mo.content.engine3d.core.mesh;

public interface IRs3MeshConsole {
}
