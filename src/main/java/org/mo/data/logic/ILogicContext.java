/*
 * Maps a requested class to an untyped logic object, so a one-argument lambda can implement it.
 */
package org.mo.data.logic;

public interface ILogicContext{
   Object findLogic(Class<?> clazz);
}
