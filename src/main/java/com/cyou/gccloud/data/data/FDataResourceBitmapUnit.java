/*
 * Holds one bitmap row's RID and CODE, set directly by the package's logic class.
 */
package com.cyou.gccloud.data.data;

public class FDataResourceBitmapUnit{
   protected long _rid;

   protected String _code;

   public long rid(){
      return _rid;
   }

   public String code(){
      return _code;
   }
}
