/*
 * Declares two-way lookups between string names and int ids, plus methods that take a section and
 * a JSONObject, format an id with a boolean, and read a value by id from a Bundle.
 */
package app.core;

import android.os.Bundle;

import org.json.JSONObject;

public interface SettingsBridge
{
    void putJsonField(String section, JSONObject jsonObject);

    int getIdForName(String name);

    String getNameForId(int id);

    String formatValue(int id, boolean param);

    Object loadFromBundle(int id, Bundle defaultValue);
}
