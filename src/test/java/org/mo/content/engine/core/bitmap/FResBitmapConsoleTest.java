/*
 * Checks that the bitmap console returns the code of an inserted row and null for a missing RID,
 * against an unnamed in-memory H2 database built from a classpath script.
 */
package org.mo.content.engine.core.bitmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cyou.gccloud.data.data.FDataResourceBitmapLogic;
import java.sql.Connection;
import java.sql.DriverManager;
import org.junit.Test;
import org.mo.data.logic.ILogicContext;

public class FResBitmapConsoleTest{
   @Test
   public void testFind() throws Exception{
      try(Connection connection = DriverManager.getConnection("jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:data_resource_bitmap.sql'")){
         connection.createStatement().execute("INSERT INTO DATA_RESOURCE_BITMAP VALUES(1, 'first'), (2, 'second')");
         FDataResourceBitmapLogic logic = new FDataResourceBitmapLogic(connection);
         // Returns the same logic whatever class is requested.
         ILogicContext context = clazz -> logic;
         IResBitmapConsole console = new FResBitmapConsole();
         assertEquals("second", console.find(context, 2).code());
         // RID 3 was never inserted, so null is expected.
         assertNull(console.find(context, 3));
      }
   }
}
