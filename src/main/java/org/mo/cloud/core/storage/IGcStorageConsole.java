/*
 * Declares an empty interface with no methods in the storage package.
 */
package org.mo.cloud.core.storage;

public interface IGcStorageConsole{
}
