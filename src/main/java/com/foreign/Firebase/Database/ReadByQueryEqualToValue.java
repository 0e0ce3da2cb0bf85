/*
 * Runs a one-shot query for children whose key field equals value, settling a Uno promise.
 */
package com.foreign.Firebase.Database;

import com.uno.*;

public class ReadByQueryEqualToValue {

    public static void ctor_7428(UnoObject this_, String path, String key, Object value) {
        var query = DatabaseService.ref(path).orderByChild(key);
        // The equalTo overload follows the runtime type; any other value, null included, is cast
        // to String.
        query = value instanceof Double ? query.equalTo((Double) value)
                : value instanceof Boolean ? query.equalTo((Boolean) value) : query.equalTo((String) value);
        query.addListenerForSingleValueEvent(new DatabaseService.Listener(7, this_));
    }
}
