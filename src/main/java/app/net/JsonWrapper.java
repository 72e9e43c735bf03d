/*
 * Reader over a JSONObject that tolerates nulls. Every accessor uses opt, so a missing member
 * gives null, false, an empty string or an empty list instead of an exception. Values are
 * converted through JsonValues. Nested objects and arrays of objects are wrapped again so that
 * parsing can recurse through Transform callbacks. Static helpers add defaults on top of the
 * instance readers, and several methods are aliases under the names ApiLambda uses.
 */
package app.net;

import app.playing.ui.AppScreens;

import collections.EmptyList;

import json.JsonValues;

import util.RetryConfig;

import util.ClassRefs;

import functions.Transform;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonWrapper {
    public static final int NONE;
    public final JSONObject json;
    /** The same object, under the name ApiLambda reads it by. */
    public final JSONObject jsonObject;

    static {
        NONE = 0;
        new JsonValues(21, 0);
    }

    public JsonWrapper(JSONObject jSONObject) {
        AppScreens.checkNotNullParameter("json", jSONObject);
        this.json = jSONObject;
        this.jsonObject = jSONObject;
    }

    /** optText under the name ApiLambda calls it by: the member as a string, or null. */
    public final String optString(String str) {
        return optText(str);
    }

    public final String optText(String str) {
        return JsonValues.asString(this.json.opt(str));
    }

    public final JsonWrapper optObject(String str) {
        AppScreens.checkNotNullParameter("name", str);
        Object opt = this.json.opt(str);
        // A member that is present but not an object, such as a string or an array, counts as
        // absent.
        if (!(opt instanceof JSONObject)) {
            opt = null;
        }
        JSONObject jSONObject = (JSONObject) opt;
        if (jSONObject != null) {
            return new JsonWrapper(jSONObject);
        }
        return null;
    }

    public final Long optLong(String str) {
        return JsonValues.asLong(this.json.opt(str));
    }

    /**
     * Only a missing member returns null. A member written as JSON null is present, because opt
     * returns JSONObject.NULL for it, so it gets an OptionalValue wrapping its conversion.
     */
    public final OptionalValue optTyped(String str, RetryConfig type) {
        Object opt = this.json.opt(str);
        if (opt == null) {
            return null;
        }
        Object a;
        if (AppScreens.objectsEqual(type, ClassRefs.of(String.class))) {
            a = JsonValues.asString(opt);
        } else if (AppScreens.objectsEqual(type, ClassRefs.of(Integer.TYPE))) {
            a = JsonValues.asInt(opt);
        } else if (AppScreens.objectsEqual(type, ClassRefs.of(Double.TYPE))) {
            a = JsonValues.asDouble(opt);
        } else if (AppScreens.objectsEqual(type, ClassRefs.of(Long.TYPE))) {
            a = JsonValues.asLong(opt);
        } else {
            // Any type other than the five checked throws IllegalStateException, even when the
            // member exists.
            if (!AppScreens.objectsEqual(type, ClassRefs.of(Boolean.TYPE))) {
                throw new IllegalStateException("Only String, Int, Double, Long and Boolean are supported to check undefined value".toString());
            }
            a = JsonValues.asBoolean(opt);
        }
        return new OptionalValue(a);
    }

    public static boolean optBoolean(JsonWrapper jsonWrapper, String str) {
        jsonWrapper.getClass();
        // A null from asBoolean, including for a missing member, becomes false.
        Boolean a = JsonValues.asBoolean(jsonWrapper.json.opt(str));
        if (a != null) {
            return a.booleanValue();
        }
        return false;
    }

    public static String optString(JsonWrapper jsonWrapper, String str) {
        jsonWrapper.getClass();
        String optText = jsonWrapper.optText(str);
        // A null becomes the empty string, so callers cannot tell a missing member from an empty
        // one.
        if (optText == null) {
            optText = "";
        }

        return optText;
    }

    /** optList under the name ApiLambda calls it by. */
    public static List getList(JsonWrapper jsonWrapper, Transform transform, String str) {
        return optList(jsonWrapper, transform, str);
    }

    /** optBoolean under the name ApiLambda calls it by. */
    public static boolean getBoolean(JsonWrapper jsonWrapper, String str) {
        return optBoolean(jsonWrapper, str);
    }

    public static List optList(JsonWrapper jsonWrapper, Transform transform, String str) {
        jsonWrapper.getClass();
        AppScreens.checkNotNullParameter("parser", transform);
        Object opt = jsonWrapper.json.opt(str);
        // A member that is not an array gives the shared EmptyList.INSTANCE, not a new list.
        if (!(opt instanceof JSONArray)) {
            opt = null;
        }
        JSONArray jSONArray = (JSONArray) opt;
        List list = EmptyList.INSTANCE;
        if (jSONArray != null) {
            ArrayList arrayList = new ArrayList(jSONArray.length());
            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                Object opt2 = jSONArray.opt(i);
                // Array entries that are not objects are skipped, so the result can be shorter
                // than the array. For example, an array holding an object, the number 3 and
                // another object yields two parsed items.
                if (!(opt2 instanceof JSONObject)) {
                    opt2 = null;
                }
                JSONObject jSONObject = (JSONObject) opt2;
                if (jSONObject != null) {
                    arrayList.add(transform.apply2(new JsonWrapper(jSONObject)));
                }
            }
            list = arrayList;
        }
        return list;
    }
}
