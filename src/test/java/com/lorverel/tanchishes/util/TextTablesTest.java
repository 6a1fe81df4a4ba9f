/*
 * Uses reflection to check that four string tables initialize and that each public field holds a
 * non-null string. Each field must be empty or not as its table expects, and each table must have
 * the expected number of fields.
 */
package com.lorverel.tanchishes.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.lorverel.tanchishes.constants.TextConstants;
import com.lorverel.tanchishes.crypto.EncryptedStrings;
import com.lorverel.tanchishes.strings.StringTable;
import java.lang.reflect.Field;
import org.junit.Test;

public class TextTablesTest {

    /** Reads every field, so the class initializes as it does for a caller; returns how many. */
    private static int readAll(Class<?> table, boolean empty) throws Exception {
        // getFields returns only public fields, so the counts below cover public members alone;
        // field.get(null) works only for static fields.
        Field[] fields = table.getFields();
        for (Field field : fields) {
            // The cast throws if any public field is not a String.
            String value = (String) field.get(null);
            assertNotNull(field.getName(), value);
            assertEquals(field.getName(), empty, value.isEmpty());
        }
        return fields.length;
    }

    @Test
    public void everyTableInitializesAndEveryFieldHoldsItsValue() throws Exception {
        // Touching one field directly first runs that class's static initialization before the
        // reflective reads.
        assertFalse(StringTable.encodedText001.isEmpty());
        assertNotNull(StringConstants.stringConstant202);
        assertEquals(160, readAll(StringTable.class, false));
        assertEquals(141, readAll(TextConstants.class, true));
        assertEquals(147, readAll(EncryptedStrings.class, true));
        assertEquals(202, readAll(StringConstants.class, true));
    }
}
