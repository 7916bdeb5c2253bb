/*
 * Declares conversion of an object to and from a Gson JsonObject.
 */
package unnamed;

import com.google.gson.JsonObject;

public interface JsonPersistable
{
    JsonObject toJson();
    
    void fromJson(final JsonObject json);
}
