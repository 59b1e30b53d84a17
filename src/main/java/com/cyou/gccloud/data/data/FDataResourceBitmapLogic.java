/*
 * Reads one DATA_RESOURCE_BITMAP row by RID over a JDBC connection given at construction, copying
 * its RID and CODE into a unit object.
 */
package com.cyou.gccloud.data.data;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class FDataResourceBitmapLogic{
   /**
    * Reused by every query and never closed here, so the caller keeps ownership.
    */
   protected Connection _connection;

   public FDataResourceBitmapLogic(Connection connection){
      _connection = connection;
   }

   public FDataResourceBitmapUnit find(long rid){
      try(PreparedStatement statement = _connection.prepareStatement("SELECT RID, CODE FROM DATA_RESOURCE_BITMAP WHERE RID = ?")){
         statement.setLong(1, rid);
         try(ResultSet result = statement.executeQuery()){
            // No matching row gives null, not an exception.
            if(!result.next()){
               return null;
            }
            FDataResourceBitmapUnit unit = new FDataResourceBitmapUnit();
            unit._rid = result.getLong("RID");
            unit._code = result.getString("CODE");
            return unit;
         }
      }catch(SQLException e){
         // SQL failures surface unchecked, keeping the original exception as cause.
         throw new RuntimeException(e);
      }
   }
}
