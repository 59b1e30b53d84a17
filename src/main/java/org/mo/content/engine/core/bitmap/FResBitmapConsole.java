/*
 * Looks up a single bitmap resource record. find takes the bitmap logic object from the caller's
 * logic context and hands the rid lookup to it, returning whatever that logic yields.
 */
package org.mo.content.engine.core.bitmap;

import com.cyou.gccloud.data.data.FDataResourceBitmapLogic;
import com.cyou.gccloud.data.data.FDataResourceBitmapUnit;

import org.mo.cloud.core.storage.IGcStorageConsole;
import org.mo.com.console.FConsole;
import org.mo.core.aop.face.ALink;
import org.mo.data.logic.ILogicContext;

public class FResBitmapConsole extends FConsole
      implements
         IResBitmapConsole{
   @ALink
   protected IGcStorageConsole _storageConsole;

   @Override
   public FDataResourceBitmapUnit find(ILogicContext context,
                                       long rid){
      // The logic is fetched from the given context on each call, by class, and cast to that same
      // concrete type.
      FDataResourceBitmapLogic resourceBitmapLogic = (FDataResourceBitmapLogic)context.findLogic(FDataResourceBitmapLogic.class);
      return resourceBitmapLogic.find(rid);
   }
}
