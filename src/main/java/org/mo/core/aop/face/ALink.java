/*
 * Declares an annotation type with no elements and no retention or target settings.
 */
package org.mo.core.aop.face;

public @interface ALink{
}
