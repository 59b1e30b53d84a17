/*
 * Defines an empty public class with no fields or methods.
 */
package org.mo.com.console;

public class FConsole{
}
