/*
 * Declares a lookup of one resource bitmap row by RID within a logic context, giving null when
 * absent.
 */
package org.mo.content.engine.core.bitmap;

import com.cyou.gccloud.data.data.FDataResourceBitmapUnit;

import org.mo.data.logic.ILogicContext;

public interface IResBitmapConsole{
   FDataResourceBitmapUnit find(ILogicContext context,
                                long rid);
}
