/*
 * Collects static helpers for an Android Jetpack Compose screen listing repair projects, together
 * with JSON conversion, a byte-trie encoder, key-event mapping, vector-icon building and exception
 * helpers. Each composable takes a composer and a changed bitmask and works out per-parameter
 * dirty bits. It then either skips drawing or emits its content, and in both cases stores a lambda
 * carrying the same arguments on the scope returned by composer.v(). ProjectsRoute resolves a
 * ProjectsViewModel, reads its uiState and passes bound view-model methods to
 * ProjectsScreenContent, which owns the dialog state shared with its child lambdas. The JSON
 * helpers recurse through each other: readJsonObject and readJsonArray build org.json trees from a
 * JsonReader, writeJsonObject, writeJsonArray and writeJsonValue stream them out again, and
 * jsonToBundle turns a JSONObject into a Bundle.
 */
package app.ui;

import A.X_2;
import A.a0_2;
import A.c0_2;

import A0.k_2;

import D4.l_2;

import F.E1_2;
import F.G_2;
import F.N0_2;
import F.R1_2;
import F.l2_2;
import F.m2_2;
import F.n0_2;
import F.n2_2;
import F.o2_2;

import G0.m_2;
import G0.n_2;
import G0.o_2;

import G4.h0_2;

import H.E0_2;
import H.W_2;
import H.X0_2;
import H.Z0_2;
import H.b0_2;
import H.q_2;
import H.s0_2;

import P.f_2;

import Q.h_2;
import Q.i_2;
import Q.j_2;

import Z.F_2;
import Z.I_2;
import Z.v_2;

import android.os.Bundle;
import android.util.JsonReader;
import android.util.JsonToken;
import android.util.JsonWriter;
import android.view.KeyEvent;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.f0_2;

import app.actions.ProjectActionLambda;

import app.common.ComposableRestart;

import app.data.model.DeviceType;
import app.data.entity.Project;
import app.data.model.ProjectStatus;

import app.home.AmountLambda;
import app.home.ArchiveIconLambda;
import app.home.HomeTopBarRestart;
import app.home.ArchiveActionLambda;
import app.home.ScreenComposables;
import app.home.HomeUiState;
import app.home.LabelText;
import app.home.CardLambda;
import app.home.HomeScaffoldContent;
import app.home.ProjectScreenLambda;
import app.home.ProjectListLambda;
import app.home.ProjectsViewModel;
import app.home.SavingsSummaryCard;
import app.home.ActionDispatcher;
import app.home.SubscriptionScreenContent;

import app.navigation.NavCallback;
import app.navigation.NavHostBuilder;

import app.notes.PlanLabelLambda;
import app.notes.DialogContentWrapper;
import app.notes.FormSectionLambda;
import app.notes.MultiContentLambda;
import app.notes.ProjectCardContent;
import app.notes.StepToggleAction;

import app.theme.AppColors;

import app.ui.compose.FooterContent;

import b0.g_2;

import com.google.android.gms.internal.ads.Du;
import com.google.android.gms.internal.ads.lt;
import com.google.android.gms.internal.play_billing.B;

import d0.A_2;

import i0.x_2;

import java.io.Closeable;
import java.io.IOException;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import l0.H_2;
import l0.V_2;
import l0.r_2;

import o.z_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import v0.p_2;
import v0.s_2;
import v0.w_2;

import y.m0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract only because of align, accepts and extract at the bottom; every other member is static
 * and is called without an instance.
 */
public abstract class ComposeUtils {
    public static d0.d_2 phoneAndroidIcon;
    public static d0.d_2 cachedVector;

    /**
     * Returns true only when pointer.d and its c() result are both non-null and the point from
     * pointer.j(previousPosition) lies inside the rectangle from l_2.z. That means
     * Y.c_2.d(position) must be within [a, c] and Y.c_2.e(position) within [b, d], edges included.
     * For example, with a = 0 and c = 100, a reading of exactly 100 still counts as inside.
     */
    public static final boolean isPositionInBounds(a0_2 pointer, boolean previousPosition) {
        m0_2 coordinates = pointer.d;
        if (coordinates != null) {
            r_2 layoutCoordinates = coordinates.c();
            if (layoutCoordinates != null) {
                Y.d_2 bounds = l_2.z(layoutCoordinates);
                long position = pointer.j(previousPosition);
                return bounds.a <= Y.c_2.d(position) && Y.c_2.d(position) <= bounds.c && bounds.b <= Y.c_2.e(position) && Y.c_2.e(position) <= bounds.d;
            }
        }
        return false;
    }

    /**
     * Wider than Character.isWhitespace alone: isSpaceChar also accepts no-break spaces such as
     * U+00A0, for which isWhitespace is false. So both an ordinary tab and U+00A0 return true.
     */
    public static final boolean isBlankChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Gets an h_2 from B.o with an empty key array, then sets its c field from composer.m(Q.l_2.a)
     * on every call, so that field holds the value current at this call whatever B.o returned.
     */
    public static final h_2 rememberLocalState(q_2 composer) {
        composer.U(15454635);
        h_2 state = (h_2) B.o(new Object[0], h_2.d, i_2.r, composer, 4);
        state.c = (j_2) composer.m(Q.l_2.a);
        composer.t(false);
        return state;
    }

    /**
     * Returns a new w_2 in which unset span and paragraph fields are replaced by defaults. Null
     * fields take a fixed constant; numeric fields take one when l_2.t reports them or when they
     * equal a sentinel such as Integer.MIN_VALUE or Z.q_2.i. platformStyle, platformParagraph,
     * lineHeightStyle and style.c pass through untouched, and layoutDirection is consulted only to
     * resolve the text direction.
     */
    public static final w_2 mergeTextStyles(w_2 style, H0.l_2 layoutDirection) {
        Object simpleStyle = w_2.d;
        v0.r_2 spanStyle = style.a;
        int styleDefault = s_2.e;
        n_2 textForeground = spanStyle.a;
        // An m_2.a foreground counts as unset and becomes a G0.c_2 wrapping s_2.d, unless s_2.d
        // itself equals the Z.q_2.i sentinel, in which case m_2.a is kept.
        if (textForeground.equals(m_2.a)) {
            long defaultColor = s_2.d;
            if (defaultColor != Z.q_2.i) {
                textForeground = new G0.c_2(defaultColor);
            } else {
                textForeground = m_2.a;
            }
        }
        long fontSize = spanStyle.b;
        if (l_2.t(fontSize)) {
            fontSize = s_2.a;
        }
        A0.l_2 fontWeight = spanStyle.c;
        if (fontWeight == null) {
            fontWeight = A0.l_2.r;
        }
        A0.j_2 fontStyle = spanStyle.d;
        // Font style and synthesis are always rebuilt as fresh objects: a null style becomes value
        // 0, a null synthesis becomes 1, and otherwise their a fields are copied.
        A0.j_2 resolvedFontStyle = new A0.j_2(fontStyle != null ? fontStyle.a : 0);
        k_2 fontSynthesis = spanStyle.e;
        k_2 resolvedFontSynthesis = new k_2(fontSynthesis != null ? fontSynthesis.a : 1);
        A0.r_2 fontFamily = spanStyle.f;
        if (fontFamily == null) {
            fontFamily = A0.r_2.a;
        }
        String fontFeatureSettings = spanStyle.g;
        if (fontFeatureSettings == null) {
            fontFeatureSettings = "";
        }
        long letterSpacing = spanStyle.h;
        if (l_2.t(letterSpacing)) {
            letterSpacing = s_2.b;
        }
        G0.a baselineShift = spanStyle.i;
        // A null baseline shift becomes 0.0f; a present one is copied by value into a new G0.a.
        G0.a resolvedBaselineShift = new G0.a(baselineShift != null ? baselineShift.a : 0.0f);
        o_2 textGeometricTransform = spanStyle.j;
        if (textGeometricTransform == null) {
            textGeometricTransform = o_2.c;
        }
        C0.c_2 localeList = spanStyle.k;
        if (localeList == null) {
            // A null locale list falls back to C0.d_2.a.l().
            localeList = C0.d_2.a.l();
        }
        long background = spanStyle.l;
        // Unlike fontSize and letterSpacing, background is tested against the Z.q_2.i sentinel
        // rather than with l_2.t.
        if (background == Z.q_2.i) {
            background = s_2.c;
        }
        G0.j_2 textDecoration = spanStyle.m;
        if (textDecoration == null) {
            textDecoration = G0.j_2.b;
        }
        F_2 shadow = spanStyle.n;
        if (shadow == null) {
            shadow = F_2.d;
        }
        p_2 platformStyle = spanStyle.o;
        b0.e_2 drawStyle = spanStyle.p;
        if (drawStyle == null) {
            drawStyle = g_2.a;
        }
        v0.r_2 resolvedSpanStyle = new v0.r_2(textForeground, fontSize, fontWeight, resolvedFontStyle, resolvedFontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, resolvedBaselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle);
        int paragraphDefault = v0.n_2.b;
        v0.m_2 paragraphStyle = style.b;
        int textAlign = paragraphStyle.a;
        // Integer.MIN_VALUE marks an unset alignment and maps to 5; any other value, 0 included,
        // is kept.
        int resolvedTextAlign = G0.i_2.a(textAlign, Integer.MIN_VALUE) ? 5 : textAlign;
        int textDirection = paragraphStyle.b;
        // Direction 3 and Integer.MIN_VALUE are both resolved from layoutDirection: 3 becomes 4
        // for ordinal 0 and 5 for ordinal 1, while MIN_VALUE becomes 1 or 2. For instance,
        // MIN_VALUE with a layoutDirection of ordinal 1 yields 2. Any other ordinal throws F1.c_2,
        // and all other direction values pass through unchanged.
        if (G0.k_2.a(textDirection, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new F1.c_2();
                }
                textDirection = 5;
            } else {
                textDirection = 4;
            }
        } else if (G0.k_2.a(textDirection, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new F1.c_2();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        }
        long lineHeight = paragraphStyle.c;
        if (l_2.t(lineHeight)) {
            lineHeight = v0.n_2.a;
        }
        G0.p_2 textIndent = paragraphStyle.d;
        if (textIndent == null) {
            textIndent = G0.p_2.c;
        }
        v0.o_2 platformParagraph = paragraphStyle.e;
        G0.g_2 lineHeightStyle = paragraphStyle.f;
        int lineBreak = paragraphStyle.g;
        // Here 0, not Integer.MIN_VALUE, marks an unset line break, which then takes G0.e_2.b.
        if (lineBreak == 0) {
            lineBreak = G0.e_2.b;
        }
        int hyphens = paragraphStyle.h;
        // Unset hyphens, marked by Integer.MIN_VALUE, become 1.
        if (G0.d_2.a(hyphens, Integer.MIN_VALUE)) {
            hyphens = 1;
        }
        G0.q_2 textMotion = paragraphStyle.i;
        if (textMotion == null) {
            textMotion = G0.q_2.c;
        }
        v0.m_2 resolvedParagraphStyle = new v0.m_2(resolvedTextAlign, textDirection, lineHeight, textIndent, platformParagraph, lineHeightStyle, lineBreak, hyphens, textMotion);
        v0.q_2 platformTextStyle = style.c;
        // style.c is reused as is, so the result shares that object with the input style.
        return new w_2(resolvedSpanStyle, resolvedParagraphStyle, platformTextStyle);
    }

    /**
     * Counterpart of wrapFailure: if obj is an i4.i_2 its p field is thrown, otherwise the call
     * returns normally. The surrounding try catches that throw and passes it through
     * rethrowUnchecked, so even a checked throwable leaves without a throws clause.
     */
    public static final void throwIfFailure(Object obj) {
        try {
            if (obj instanceof i4.i_2) {
                throw ((i4.i_2) obj).p;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Maps 0 to 3 onto their names through isSameInt; any other value, negative ones included,
     * gives Invalid. For example, 2 gives Words and 4 gives Invalid.
     */
    public static String capitalizationToString(int value) {
        return isSameInt(value, 0) ? "None" : isSameInt(value, 1) ? "Characters" : isSameInt(value, 2) ? "Words" : isSameInt(value, 3) ? "Sentences" : "Invalid";
    }

    /**
     * Rounds to one decimal place and returns String.valueOf of the float result. decimalPlaces is
     * always 1, so factor is 10 and the integer branch of the final ternary is never taken.
     * Example: 2.46f scales to 24.6 and truncates to 24; the fraction 0.6 is at least 0.5, so it
     * becomes 25, giving 2.5 and the text 2.5.
     */
    public static final String formatFloat(float value) {
        int decimalPlaces = Math.max(1, 0);
        float factor = (float) Math.pow(10.0, decimalPlaces);

        float scaled = value * factor;
        int integerPart = (int) scaled;
        float fractionalPart = scaled - integerPart;

        // The cast truncates toward zero and the round-up test only fires for a fraction of at
        // least 0.5, so -2.46f scales to -24.6, truncates to -24 with fraction -0.6, and yields
        // -2.4. When value times 10 falls outside int range, the cast saturates at
        // Integer.MIN_VALUE or MAX_VALUE.
        if (fractionalPart >= 0.5f) {
            integerPart += 1;
        }

        float result = integerPart / factor;

        return decimalPlaces > 0
                ? String.valueOf(result)
                : String.valueOf((int) result);
    }

    /**
     * Converts a JSONObject into a Bundle key by key, picking the Bundle putter from the runtime
     * type returned by opt; nested objects recurse. A null input returns null. Values it cannot
     * map are reported through P2.h_2.g and left out instead of throwing, so the Bundle may hold
     * fewer keys than the input.
     */
    public static Bundle jsonToBundle(JSONObject json) {
        if (json == null) {
            return null;
        }
        Iterator<String> keys = json.keys();
        Bundle result = new Bundle();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = json.opt(key);
            // opt returns JSONObject.NULL for an explicit JSON null, which is not Java null, so
            // such keys reach the final else and are reported as unsupported.
            if (value != null) {
                if (value instanceof Boolean) {
                    result.putBoolean(key, (Boolean) value);
                } else if (value instanceof Double) {
                    result.putDouble(key, (Double) value);
                } else if (value instanceof Integer) {
                    // Integer and Long keep their width; any other Number subclass, such as a
                    // Float or BigDecimal put into the object directly, reaches the unsupported
                    // branch.
                    result.putInt(key, (Integer) value);
                } else if (value instanceof Long) {
                    result.putLong(key, (Long) value);
                } else if (value instanceof String) {
                    result.putString(key, (String) value);
                } else if (value instanceof JSONArray) {
                    JSONArray array = (JSONArray) value;
                    // An empty array is skipped without any report, so its key is simply absent
                    // from the Bundle.
                    if (array.length() == 0) {
                        continue;
                    }
                    int length = array.length();
                    Object firstNonNull = null;
                    // The first non-null element decides the type of the whole array, and later
                    // elements are coerced by the matching opt method. An array holding only nulls
                    // is reported and skipped.
                    for (int i = 0; firstNonNull == null && i < length; i++) {
                        if (!array.isNull(i)) {
                            firstNonNull = array.opt(i);
                        }
                    }
                    if (firstNonNull == null) {
                        P2.h_2.g("Expected JSONArray with at least 1 non-null element for key:" + key);
                    } else if (firstNonNull instanceof JSONObject) {
                        Bundle[] bundleArray = new Bundle[length];
                        for (int i = 0; i < length; i++) {
                            // Null elements stay null. An element that is not a JSONObject makes
                            // optJSONObject return null, which jsonToBundle maps back to null, so
                            // an array of one object followed by 5 yields a second entry of null.
                            bundleArray[i] = !array.isNull(i) ? jsonToBundle(array.optJSONObject(i)) : null;
                        }
                        result.putParcelableArray(key, bundleArray);
                    } else if (firstNonNull instanceof Number) {
                        double[] doubleArray = new double[array.length()];
                        for (int i = 0; i < length; i++) {
                            // optDouble returns NaN for nulls and non-numeric elements, so [1,
                            // null, "x"] becomes {1.0, NaN, NaN}, and integers are widened to
                            // double.
                            doubleArray[i] = array.optDouble(i);
                        }
                        result.putDoubleArray(key, doubleArray);
                    } else if (firstNonNull instanceof CharSequence) {
                        String[] stringArray = new String[length];
                        for (int i = 0; i < length; i++) {
                            // optString turns non-string elements into their string form, so ["a",
                            // 2] gives {"a", "2"}.
                            stringArray[i] = !array.isNull(i) ? array.optString(i) : null;
                        }
                        result.putStringArray(key, stringArray);
                    } else if (firstNonNull instanceof Boolean) {
                        boolean[] booleanArray = new boolean[length];
                        for (int i = 0; i < length; i++) {
                            // optBoolean yields false for nulls and for anything it cannot read as
                            // a boolean.
                            booleanArray[i] = array.optBoolean(i);
                        }
                        result.putBooleanArray(key, booleanArray);
                    } else {
                        P2.h_2.g("JSONArray with unsupported type " + firstNonNull.getClass().getCanonicalName() + " for key:" + key);
                    }
                } else if (value instanceof JSONObject) {
                    JSONObject obj = (JSONObject) value;
                    result.putBundle(key, jsonToBundle(obj));
                } else {
                    P2.h_2.g("Unsupported type for key:" + key);
                }
            }
        }
        return result;
    }

    /**
     * Appends each element's getString value to arrayList, creating a new ArrayList when none is
     * passed, and returns that list. A null jsonArray leaves the list unchanged. If getString
     * throws partway through, the elements already added stay in the list.
     */
    public static List jsonArrayToStringList(JSONArray jsonArray, ArrayList arrayList) throws JSONException {
        if (arrayList == null) {
            arrayList = new ArrayList();
        }
        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                arrayList.add(jsonArray.getString(i));
            }
        }
        return arrayList;
    }

    /**
     * Expects the reader to be positioned at an array and consumes all of it, reading each element
     * with nextString. An empty array gives an empty list.
     */
    public static ArrayList readStringList(JsonReader jsonReader) throws IOException {
        ArrayList arrayList = new ArrayList();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            arrayList.add(jsonReader.nextString());
        }
        jsonReader.endArray();
        return arrayList;
    }

    /**
     * Reads one JSON array into a JSONArray, recursing through readJsonArray and readJsonObject
     * for nested containers. Every number goes through nextDouble, so 3 comes back as 3.0 and
     * longs beyond double precision lose digits. A null token, or any other token not listed,
     * throws IllegalStateException after the earlier elements have been consumed.
     */
    public static JSONArray readJsonArray(JsonReader jsonReader) throws IOException, JSONException {
        JSONArray jsonArray = new JSONArray();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            JsonToken nextToken = jsonReader.peek();
            if (JsonToken.BEGIN_ARRAY.equals(nextToken)) {
                jsonArray.put(readJsonArray(jsonReader));
            } else if (JsonToken.BEGIN_OBJECT.equals(nextToken)) {
                jsonArray.put(readJsonObject(jsonReader));
            } else if (JsonToken.BOOLEAN.equals(nextToken)) {
                jsonArray.put(jsonReader.nextBoolean());
            } else if (JsonToken.NUMBER.equals(nextToken)) {
                jsonArray.put(jsonReader.nextDouble());
            } else if (JsonToken.STRING.equals(nextToken)) {
                jsonArray.put(jsonReader.nextString());
            } else {
                throw new IllegalStateException("unexpected json token: " + nextToken);
            }
        }
        jsonReader.endArray();
        return jsonArray;
    }

    /**
     * Returns the object stored under key, or creates, stores and returns an empty one when
     * getJSONObject throws. getJSONObject throws both when the key is missing and when it holds a
     * non-object, so {"a": 1} with key a ends up as {"a": {}}, replacing the number.
     */
    public static JSONObject getOrCreateJsonObject(String key, JSONObject parent) throws JSONException {
        try {
            return parent.getJSONObject(key);
        } catch (JSONException unused) {
            JSONObject created = new JSONObject();
            parent.put(key, created);
            return created;
        }
    }

    /**
     * Mirror of readJsonArray for objects: each name is read before peeking at its value's token,
     * and the same type dispatch, double conversion and IllegalStateException for null tokens
     * apply. Duplicate names keep the last value, since put overwrites.
     */
    public static JSONObject readJsonObject(JsonReader jsonReader) throws IOException, JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            JsonToken nextToken = jsonReader.peek();
            if (JsonToken.BEGIN_ARRAY.equals(nextToken)) {
                jsonObject.put(nextName, readJsonArray(jsonReader));
            } else if (JsonToken.BEGIN_OBJECT.equals(nextToken)) {
                jsonObject.put(nextName, readJsonObject(jsonReader));
            } else if (JsonToken.BOOLEAN.equals(nextToken)) {
                jsonObject.put(nextName, jsonReader.nextBoolean());
            } else if (JsonToken.NUMBER.equals(nextToken)) {
                jsonObject.put(nextName, jsonReader.nextDouble());
            } else if (JsonToken.STRING.equals(nextToken)) {
                jsonObject.put(nextName, jsonReader.nextString());
            } else {
                throw new IllegalStateException("unexpected json token: " + nextToken);
            }
        }
        jsonReader.endObject();
        return jsonObject;
    }

    /**
     * Streams a JSONArray element by element, recursing into writeJsonObject and writeJsonArray
     * for containers. JSONObject.NULL and any other type reach the JSONException. That exception,
     * like any JSONException from get, is wrapped in an IOException, so the method only ever
     * throws IOException and the writer may hold a partly written array.
     */
    public static void writeJsonArray(JsonWriter jsonWriter, JSONArray jsonArray) throws IOException {
        try {
            jsonWriter.beginArray();
            for (int i = 0; i < jsonArray.length(); i++) {
                Object obj = jsonArray.get(i);
                if (obj instanceof String) {
                    jsonWriter.value((String) obj);
                } else if (obj instanceof Number) {
                    jsonWriter.value((Number) obj);
                } else if (obj instanceof Boolean) {
                    jsonWriter.value(((Boolean) obj).booleanValue());
                } else if (obj instanceof JSONObject) {
                    writeJsonObject(jsonWriter, (JSONObject) obj);
                } else {
                    if (!(obj instanceof JSONArray)) {
                        throw new JSONException("unable to write field: " + obj);
                    }
                    writeJsonArray(jsonWriter, (JSONArray) obj);
                }
            }
            jsonWriter.endArray();
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /**
     * Writes each key with name() before its value, and nested containers are written through the
     * JsonWriter that name() returns. Key order follows keys(). Unsupported values,
     * JSONObject.NULL included, fail with a JSONException rewrapped as an IOException.
     */
    public static void writeJsonObject(JsonWriter jsonWriter, JSONObject jsonObject) throws IOException {
        try {
            jsonWriter.beginObject();
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                Object obj = jsonObject.get(next);
                if (obj instanceof String) {
                    jsonWriter.name(next).value((String) obj);
                } else if (obj instanceof Number) {
                    jsonWriter.name(next).value((Number) obj);
                } else if (obj instanceof Boolean) {
                    jsonWriter.name(next).value(((Boolean) obj).booleanValue());
                } else if (obj instanceof JSONObject) {
                    writeJsonObject(jsonWriter.name(next), (JSONObject) obj);
                } else {
                    if (!(obj instanceof JSONArray)) {
                        throw new JSONException("unable to write field: " + obj);
                    }
                    writeJsonArray(jsonWriter.name(next), (JSONArray) obj);
                }
            }
            jsonWriter.endObject();
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /**
     * Serialises the d field of an lt to a JSON string through writeJsonValue. A null input
     * returns null, and an IOException during writing is reported through P2.h_2.e and also
     * returns null, so the two cases cannot be told apart from the result.
     */
    public static String toJsonString(lt value) {
        if (value != null) {
            StringWriter stringWriter = new StringWriter();
            try {
                JsonWriter jsonWriter = new JsonWriter(stringWriter);
                writeJsonValue(jsonWriter, value);
                jsonWriter.close();
            } catch (IOException e) {
                P2.h_2.e("Error when writing JSON.", e);
                return null;
            }
            return stringWriter.toString();
        }
        return null;
    }

    /**
     * Walks every element of path except the last, so it returns the object that would contain the
     * final key. For path {"a", "b", "c"} it returns the object under a, then b. A missing or
     * non-object step yields null, and a path of length 0 or 1 returns jsonObject itself.
     */
    public static JSONObject getNestedJsonObject(JSONObject jsonObject, String[] path) {
        for (int index = 0; index < path.length - 1; index++) {
            if (jsonObject == null) {
                return null;
            }
            jsonObject = jsonObject.optJSONObject(path[index]);
        }
        return jsonObject;
    }

    /**
     * Writes any supported value recursively: Maps become objects, Lists become arrays, and lt
     * values go through writeJsonObject with their d field. Map entries whose key is not a String
     * are skipped without notice, and null or any unrecognised type is written as JSON null
     * instead of failing.
     */
    public static void writeJsonValue(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
        } else if (obj instanceof Number) {
            jsonWriter.value((Number) obj);
        } else if (obj instanceof Boolean) {
            jsonWriter.value(((Boolean) obj).booleanValue());
        } else if (obj instanceof String) {
            jsonWriter.value((String) obj);
        } else if (obj instanceof lt) {
            writeJsonObject(jsonWriter, ((lt) obj).d);
        } else if (obj instanceof Map) {
            jsonWriter.beginObject();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                Object key = entry.getKey();
                if (key instanceof String) {
                    Object value = entry.getValue();
                    writeJsonValue(jsonWriter.name((String) key), value);
                }
            }
            jsonWriter.endObject();
        } else if (obj instanceof List) {
            jsonWriter.beginArray();
            Iterator it = ((List) obj).iterator();
            while (it.hasNext()) {
                writeJsonValue(jsonWriter, it.next());
            }
            jsonWriter.endArray();
        } else {
            jsonWriter.nullValue();
        }
    }

    /**
     * Packs a width and a color wrapped in I_2 into a p.q_2. Every caller here passes width 1 with
     * a color from AppColors or from Z.q_2.b.
     */
    public static final p.q_2 createSolidBrush(float width, long color) {
        return new p.q_2(width, new I_2(color));
    }

    /**
     * Dirty bits for value come from comparing it with composer.D(). An equal Double sets 2;
     * otherwise the new value is stored with h0 and 4 is set. The count slot then adds 32 or 16
     * depending on composer.e, unless changed already fills that slot.
     */
    public static final void DrawDoubleBadge(double value, int count, q_2 composer, int changed) {
        composer.V(-778284638);
        int dirty;
        if ((changed & 0xe) == 0) {
            Object previous = composer.D();
            int valueBits;
            if (previous instanceof Double && value == ((Number) previous).doubleValue()) {
                valueBits = 2;
            } else {
                composer.h0(value);
                valueBits = 4;
            }
            dirty = valueBits | changed;
        } else {
            dirty = changed;
        }
        // With no change reported, the masked dirty value equals 18 (2 + 16) and bit 0 is clear;
        // if composer.B() also holds, the card is not rebuilt and P() is called instead.
        if ((((changed & 0x70) == 0 ? dirty | (composer.e(count) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            n0_2.b(androidx.compose.foundation.layout.c_2.a, null, n0_2.m(AppColors.surface, composer), null,
                    createSolidBrush(1, Z.q_2.b(0.3f, AppColors.accent)),
                    f_2.b(composer, 1014340628, new SavingsSummaryCard(value, count)), composer, 196614, 10);
        }
        // Whether drawn or skipped, a non-null scope from composer.v() gets an AmountLambda
        // holding the same value, count and original changed, so whatever later invokes scope.d
        // repeats this exact call.
        s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AmountLambda(value, count, changed);
        }
    }

    /**
     * Draws the empty-list view: a centred column containing a pulsing circle with two icons, a
     * title and a hint line. With no value parameters, it skips only when changed is 0 and
     * composer.B() holds. The column and the inner box are opened the same way: their measure
     * policy, composer locals and key hash are applied through H.s_2.Q and Du.o before their
     * content is emitted.
     */
    public static final void EmptyProjectsState(int changed, q_2 composer) {
        composer.V(-200280507);
        if (changed != 0 || !composer.B()) {
            T.l_2 modifierCompanion = T.l_2.b;
            T.o_2 centeredColumnModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, 40);
            T.e_2 horizontalAlignment = T.b_2.A;
            s.c_2 verticalArrangement = s.i_2.e;
            composer.U(-483455358);
            H_2 columnMeasurePolicy = s.r_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.U(-1323940314);
            int columnKeyHash = composer.P_3;
            H.n0_2 columnLocals = composer.p();
            n0.j_2.k.getClass();
            n0.n_2 nodeFactory = n0.i_2.b;
            P.a columnContent = V_2.i(centeredColumnModifier);
            // If composer.a_2 is not an H.d_2, H.s_2.E() is called and then throw null raises a
            // NullPointerException should E() return, so no layout is emitted. hasApplier is
            // checked again for the inner box.
            boolean hasApplier = composer.a_2 instanceof H.d_2;
            if (!hasApplier) {
                H.s_2.E();
                throw null;
            }
            composer.X();
            // When composer.O is set, a node is created from nodeFactory with o(); otherwise j0()
            // is called instead.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            n0.h_2 setMeasurePolicy = n0.i_2.e;
            H.s_2.Q(composer, columnMeasurePolicy, setMeasurePolicy);
            n0.h_2 setLocals = n0.i_2.d;
            H.s_2.Q(composer, columnLocals, setLocals);
            n0.h_2 setKeyHash = n0.i_2.f;
            // The key hash is written only when composer.O is set or the stored K() value differs
            // from columnKeyHash, so unchanged passes skip that write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                Du.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Du.p(0, columnContent, new E0_2(composer), composer, 2058660585);
            // Circle size follows an infinite "pulse" scale animation
            T.o_2 pulsingModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    ((Number) o.e_2.c(o.e_2.l("pulse", composer, 0), 0.95f, 1.05f, o.e_2.k(o.e_2.n(1800, 0, z_2.a, 2), 2, 4),
                    "scale", composer, 29112, 0).s.getValue()).floatValue() * 120);
            long surfaceColor = AppColors.surface;
            x.d_2 circleShape = x.e_2.a;

            T.o_2 backgroundModifier = androidx.compose.foundation.a.b(pulsingModifier, surfaceColor, circleShape);

            long accentColor = AppColors.accent;
            // The border is two units wide and uses accent passed through Z.q_2.b with 0.5f, while
            // the fill is plain surface; both use the same circle shape.
            long borderColor = Z.q_2.b(0.5f, accentColor);
            I_2 borderBrush = new I_2(borderColor);
            T.o_2 borderModifier = backgroundModifier.k(new BorderModifierNodeElement(2, borderBrush, circleShape));
            T.g_2 centerAlignment = T.b_2.t;
            composer.U(733328855);
            H_2 boxMeasurePolicy = s.n_2.c(centerAlignment, false, composer);
            composer.U(-1323940314);
            int boxKeyHash = composer.P_3;
            H.n0_2 boxDensity = composer.p();
            P.a boxMeasureBlocks = V_2.i(borderModifier);
            if (!hasApplier) {
                H.s_2.E();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            H.s_2.Q(composer, boxMeasurePolicy, setMeasurePolicy);
            H.s_2.Q(composer, boxDensity, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                Du.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            boxMeasureBlocks.d(new E0_2(composer), composer, 0);
            composer.U(2058660585);
            d0.d_2 phoneIcon = l_2.o();
            float iconSize = 60;
            // Both icons are 60 units and take mirrored arguments: -45 and -4 for the first, 45
            // and 4 for the second. The first receives accentColor and the second textPrimary.
            N0_2.a(phoneIcon, null, androidx.compose.foundation.layout.b_2.d(B.q(androidx.compose.foundation.layout.c_2.e(modifierCompanion, iconSize), -45.0f), -4), accentColor, composer, 48, 0);
            d0.d_2 sportsIcon = S3.f_2.E();
            long textColor = AppColors.textPrimary;
            N0_2.a(sportsIcon, null, androidx.compose.foundation.layout.b_2.d(B.q(androidx.compose.foundation.layout.c_2.e(modifierCompanion, iconSize), 45.0f), 4), textColor, composer, 432, 0);

            Du.r(composer, false, true, false, false);

            o3.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 24));
            Z0_2 typographyLocal = o2_2.a;
            n2_2 typography = (n2_2) composer.m(typographyLocal);

            w_2 titleMedium = typography.f;
            l2_2.b("Aucun projet pour l'instant", null, textColor, 0L, null, A0.l_2.u, null, 0L, null, new G0.i_2(3), 0L, 0, false, 0, 0, null, titleMedium, composer, 196614, 0, 64986);
            o3.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
            n2_2 typography2 = (n2_2) composer.m(typographyLocal);
            w_2 bodyMedium = typography2.k;
            l2_2.b("Cr\u00e9ez votre premi\u00e8re fiche de r\u00e9paration en appuyant sur le bouton + ci-dessous.", null, AppColors.textSecondary, 0L, null, null, null, 0L, null, new G0.i_2(3), 0L, 0, false, 0, 0, null, bodyMedium, composer, 6, 0, 65018);

            Du.r(composer, false, true, false, false);
        } else {
            composer.P();
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableRestart(changed, 3);
        }
    }

    /**
     * Draws a surface with corner 12 and a one-unit border from outline passed through Z.q_2.b
     * with 0.5f, with ScreenComposables.limitWarningLambda as its content. ComposableRestart is
     * shared with EmptyProjectsState; the second argument, 2 here and 3 there, tells the two
     * apart.
     */
    public static final void HorizontalSeparator(int changed, q_2 composer) {
        composer.V(-554045059);
        if (changed != 0 || !composer.B()) {
            R1_2.a(androidx.compose.foundation.layout.c_2.a, x.e_2.a(12), AppColors.surface, 0L, 0.0f, 0.0f, createSolidBrush(1, Z.q_2.b(0.5f, AppColors.outline)), ScreenComposables.limitWarningLambda, composer, 12582918, 56);
        } else {
            composer.P();
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableRestart(changed, 2);
        }
    }

    /**
     * Builds the project list screen from homeUiState and the callbacks. Its only local state is a
     * Project-or-null holder made by H.s_2.J: a non-null value opens a dialog about that project.
     * The same holder goes to the dialog buttons and to HomeScaffoldContent, so each of them can
     * change it. changed is not consulted for skipping; the body is emitted on every call and
     * changed only goes into the restart lambda.
     */
    public static final void ProjectsScreenContent(HomeUiState homeUiState, v4.c_2 onProjectClick, v4.a onAddProject, v4.a onTopBarPrimary, v4.a onTopBarSecondary, v4.c_2 onSearchQueryChange, v4.a onToggleShowArchived, v4.c_2 onToggleArchive, v4.c_2 onDialogConfirm, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(homeUiState, "uiState");
        composer.V(-164188331);
        composer.U(721970779);
        Object dialogStateCached = composer.K();
        W_2 empty = H.l_2.a;
        // The K()/g0 pair caches the holder: it is created only while the slot still holds the
        // empty marker H.l_2.a, and later calls get the same object back.
        if (dialogStateCached == empty) {
            dialogStateCached = H.s_2.J(null, W_2.t);
            composer.g0(dialogStateCached);
        }
        b0_2 dialogState = (b0_2) dialogStateCached;
        composer.t(false);
        Project dialogProject = (Project) dialogState.getValue();
        composer.U(721975171);
        if (dialogProject != null) {
            long color = AppColors.surfaceHighlight;
            composer.U(214724420);
            Object dismissCached = composer.K();
            // The dismiss action is cached the same way, so one StepToggleAction bound to
            // dialogState is reused on every call.
            if (dismissCached == empty) {
                dismissCached = new StepToggleAction(dialogState, 9);
                composer.g0(dismissCached);
            }
            v4.a onDismiss = (v4.a) dismissCached;
            composer.t(false);
            // The confirm content captures onDialogConfirm, the current project and dialogState
            // together.
            P.a confirmButton = f_2.b(composer, 574429380, new MultiContentLambda(onDialogConfirm, dialogProject, dialogState));
            P.a dismissButton = f_2.b(composer, -1361492478, new FooterContent(dialogState, 1));
            P.a dialogText = f_2.b(composer, 29592031, new ArchiveActionLambda(dialogProject, 0));
            F.q_2.a(onDismiss, confirmButton, null, dismissButton, null, ScreenComposables.deleteDialogLambda, dialogText, null, color, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16020);
        }
        composer.t(false);
        long backgroundColor = AppColors.background;
        P.a searchBarContent = f_2.b(composer, 2076135705, new MultiContentLambda(homeUiState, onTopBarPrimary, onTopBarSecondary, 2));
        P.a placeholderContent = f_2.b(composer, -1640065446, new ArchiveIconLambda(homeUiState, 0));
        P.a mainContent = f_2.b(composer, -482533156, new FormSectionLambda(homeUiState, 2, onAddProject));
        // The scaffold's body receives every list callback plus dialogState, mainContent receives
        // onAddProject, and both top areas read homeUiState.
        E1_2.b(null, searchBarContent, placeholderContent, null, mainContent, 0, backgroundColor, 0L, null, f_2.b(composer, 49790884, new HomeScaffoldContent(homeUiState, onSearchQueryChange, onToggleShowArchived, onProjectClick, onToggleArchive, dialogState)), composer, 805331376, 425);
        s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ProjectListLambda(homeUiState, onProjectClick, onAddProject, onTopBarPrimary, onTopBarSecondary, onSearchQueryChange, onToggleShowArchived, onToggleArchive, onDialogConfirm, changed);
        }
    }

    /**
     * Resolves the view model, reads its uiState and forwards everything to ProjectsScreenContent.
     * Each of the first four parameters adds 4 to its 3-bit slot when composer.i reports a change
     * and 2 when not, unless changed already fills that slot. Skipping needs all five slots on
     * their low bit with bit 0 clear, that is 9362 = 2 + 16 + 128 + 1024 + 8192, and composer.B()
     * true.
     */
    public static final void ProjectsRoute(NavHostBuilder navController, NavCallback onAddProject, NavCallback onTopBarPrimary, NavCallback onTopBarSecondary, ProjectsViewModel viewModel, q_2 composer, int changed) {
        ProjectsViewModel resolvedViewModel;
        composer.V(2081332278);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onAddProject) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onTopBarPrimary) ? 256 : 128;
        }
        // The view model is always treated as changed
        int dirtyWithViewModel = ((changed & 0x1c00) == 0 ? dirty | (composer.i(onTopBarSecondary) ? 2048 : 1024) : dirty) | 0x2000;
        if ((0xb6db & dirtyWithViewModel) == 9362 && composer.B()) {
            composer.P();
            resolvedViewModel = viewModel;
        } else {
            composer.R();
            int resolvedDirty;
            // With bit 0 of changed set and composer.A() false, the passed viewModel is kept.
            // Otherwise a ProjectsViewModel is obtained through o3.d_2.C from the owner given by
            // n1.b_2.a, and a missing owner throws IllegalStateException. Both branches clear the
            // view-model slot, 0xe000, from the dirty bits.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                resolvedDirty = dirtyWithViewModel & ~0xe000;
                resolvedViewModel = viewModel;
            } else {
                composer.U(1890788296);
                f0_2 current = n1.b_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                K3.f_2 defaultViewModelProviderFactory = m3.a.j(current, composer);
                composer.U(1729797275);
                // Owners that are an androidx.lifecycle.j_2 supply their own extras through e();
                // every other owner gets m1.a.q.
                E.s_2 defaultViewModelCreationExtras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).e() : m1.a.q;
                Y_2 createdViewModel = o3.d_2.C(ProjectsViewModel.class, current, defaultViewModelProviderFactory, defaultViewModelCreationExtras, composer);
                composer.t(false);
                composer.t(false);
                resolvedViewModel = (ProjectsViewModel) createdViewModel;
                resolvedDirty = dirtyWithViewModel & ~0xe000;
            }
            composer.u();
            // The UI state is read again on every call through a5.d_2.n(...).getValue(). The
            // callbacks below bind view-model methods: three by name and descriptor through h0_2
            // and ActionDispatcher, and the dialog confirm through ProjectActionLambda.
            HomeUiState homeUiState = (HomeUiState) a5.d_2.n(resolvedViewModel.uiState, composer).getValue();
            h0_2 onSearchQueryChange = new h0_2(1, resolvedViewModel, ProjectsViewModel.class, "onSearchQueryChange", "onSearchQueryChange(Ljava/lang/String;)V", 0, 1);
            ActionDispatcher toggleShowArchived = new ActionDispatcher(0, resolvedViewModel, ProjectsViewModel.class, "toggleShowArchived", "toggleShowArchived()V", 0, 0);
            h0_2 toggleArchiveProject = new h0_2(1, resolvedViewModel, ProjectsViewModel.class, "toggleArchiveProject", "toggleArchiveProject(Lfr/retrofix/app/data/database/entity/ProjectEntity;)V", 0, 2);
            ProjectActionLambda dialogConfirm = new ProjectActionLambda(2, resolvedViewModel);
            // Shifting by 3 moves each slot one parameter to the right, because
            // ProjectsScreenContent takes homeUiState first. navController's bits land in 0x70 and
            // onTopBarSecondary's in 0xe000, while the constant 8 fills homeUiState's slot. The
            // remaining parameters' slots stay zero.
            int shifted = resolvedDirty << 3;
            ProjectsScreenContent(homeUiState, navController, onAddProject, onTopBarPrimary, onTopBarSecondary, onSearchQueryChange, toggleShowArchived, toggleArchiveProject, dialogConfirm, composer, shifted & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
        }
        // The restart lambda receives resolvedViewModel: the caller's viewModel on the skip path
        // and the freshly resolved one otherwise.
        s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ProjectScreenLambda(navController, onAddProject, onTopBarPrimary, onTopBarSecondary, resolvedViewModel, changed);
        }
    }

    /**
     * Renders a bar whose title depends on count and showArchived and whose actions call the two
     * callbacks. The skip test compares against 1170 = 2 + 16 + 128 + 1024. It passes only when
     * each of the four slots reports no change, bit 0 and each slot's top bit are clear, and
     * composer.B() holds.
     */
    public static final void ConfirmDialog(boolean showArchived, int count, v4.a onPrimaryAction, v4.a onSecondaryAction, q_2 composer, int changed) {
        composer.V(184955733);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(showArchived) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(count) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onPrimaryAction) ? 256 : 128;
        }
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.i(onSecondaryAction) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            long containerColor = AppColors.dialogBackground;
            long contentColor = AppColors.textPrimary;
            m2_2 barColors = n0_2.r(containerColor, contentColor, composer);
            P.a titleContent = f_2.b(composer, 1134951961, new PlanLabelLambda(count, 1, showArchived));
            // onSecondaryAction is passed to SubscriptionScreenContent ahead of onPrimaryAction.
            P.a actions = f_2.b(composer, -189700604, new SubscriptionScreenContent(onSecondaryAction, onPrimaryAction, 1));
            G_2.d(titleContent, null, null, actions, null, barColors, composer, 3078, 86);
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new HomeTopBarRestart(showArchived, count, onPrimaryAction, onSecondaryAction, changed);
        }
    }

    /**
     * Draws a clickable card for one project. Its body, a ProjectCardContent, gets the project, an
     * expanded flag, onSave, onCancel and a date formatter. Dirty bits follow the same four-slot
     * scheme and 1170 test as ConfirmDialog, except that project is compared with composer.g.
     */
    public static final void ProjectDateField(Project project, v4.a onClick, v4.a onSave, v4.a onCancel, q_2 composer, int changed) {
        composer.V(718947170);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(project) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onSave) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onCancel) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.U(1636578843);
            Object expandedCached = composer.K();
            W_2 empty = H.l_2.a;
            // The expanded flag, which starts false, and the SimpleDateFormat are each created
            // once and kept in composer slots, so the dd MMM yyyy French pattern is not rebuilt on
            // each call.
            if (expandedCached == empty) {
                expandedCached = H.s_2.J(Boolean.FALSE, W_2.t);
                composer.g0(expandedCached);
            }
            b0_2 expandedState = (b0_2) expandedCached;
            composer.t(false);
            composer.U(1636580660);
            Object formatCached = composer.K();
            if (formatCached == empty) {
                formatCached = new SimpleDateFormat("dd MMM yyyy", Locale.FRENCH);
                composer.g0(formatCached);
            }
            SimpleDateFormat dateFormat = (SimpleDateFormat) formatCached;
            composer.t(false);
            FillElement outerModifier = androidx.compose.foundation.layout.c_2.a;
            float elevation = 4;
            float cornerRadius = 16;
            x.d_2 shadowShape = x.e_2.a(cornerRadius);
            float noElevation = 0;
            boolean clip;
            // elevation is the constant 4, which is greater than 0, so clip is true and the
            // modifier below always takes the shadow branch.
            if (Float.compare(elevation, noElevation) > 0) {
                clip = true;
            } else {
                clip = false;
            }
            long shadowColor = v_2.a;
            // Archived projects use surfaceHighlight and highlightBorder; others use
            // cardBackground and accent passed through Z.q_2.b with 0.2f. dirty >> 3 & 0xe moves
            // onClick's slot from 0x70 into the first slot, matching onClick's place as n0_2.c's
            // first argument.
            n0_2.c(onClick,
                    Float.compare(elevation, noElevation) <= 0 && !clip ? outerModifier
                    : o0.G_2.r(outerModifier, androidx.compose.ui.graphics.a.a(new W.j_2(elevation, shadowShape, clip, shadowColor, shadowColor))),
                    false, x.e_2.a(cornerRadius),
                    n0_2.m(project.isArchived ? AppColors.surfaceHighlight : AppColors.cardBackground, composer), null,
                    createSolidBrush(1, project.isArchived ? AppColors.highlightBorder : Z.q_2.b(0.2f, AppColors.accent)), null,
                    f_2.b(composer, 212688535, new ProjectCardContent(project, expandedState, onSave, onCancel, dateFormat)), composer,
                    dirty >> 3 & 0xe | 0x6000000);
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CardLambda(project, onClick, onSave, onCancel, changed);
        }
    }

    /**
     * Shows a rounded label for a project status. dirty always carries 0x30 in the modifier slot,
     * so skipping depends only on status, compared with composer.g, and on composer.B(). The
     * restart lambda gets the caller's modifier on the skip path but T.l_2.b after drawing, since
     * the drawn badge uses T.l_2.b.
     */
    public static final void StatusBadge(ProjectStatus status, T.o_2 modifier, q_2 composer, int changed) {
        composer.V(-407612765);
        int dirty = ((changed & 0xe) == 0 ? (composer.g(status) ? 4 : 2) | changed : changed) | 0x30;
        T.o_2 resolvedModifier;
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            T.l_2 modifierCompanion = T.l_2.b;
            // Ordinals 0 to 3 map to the in-progress, waiting-parts, done and paused colors with
            // their French labels. Any other ordinal throws F1.c_2, so a new ProjectStatus
            // constant would make this throw.
            int ordinal = status.ordinal();
            i4.g_2 colorAndLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new F1.c_2();
                        }
                        long pausedColor = AppColors.statusPaused;
                        Z.q_2 statusColor = new Z.q_2(pausedColor);
                        colorAndLabel = new i4.g_2(statusColor, "En pause");
                    } else {
                        long doneColor = AppColors.statusDone;
                        Z.q_2 statusColor = new Z.q_2(doneColor);
                        colorAndLabel = new i4.g_2(statusColor, "Termin\u00e9 \u2713");
                    }
                } else {
                    long waitingColor = AppColors.statusWaitingParts;
                    Z.q_2 statusColor = new Z.q_2(waitingColor);
                    colorAndLabel = new i4.g_2(statusColor, "Attente pi\u00e8ces");
                }
            } else {
                long inProgressColor = AppColors.statusInProgress;
                Z.q_2 statusColor = new Z.q_2(inProgressColor);
                colorAndLabel = new i4.g_2(statusColor, "En cours");
            }
            long color = ((Z.q_2) colorAndLabel.p).a;
            String label = (String) colorAndLabel.q;
            x.d_2 shape = x.e_2.a(20);
            // Background and border both come from the one status color, passed to Z.q_2.b with
            // 0.18f and 0.5f respectively.
            long background = Z.q_2.b(0.18f, color);
            p.q_2 brush = createSolidBrush(1, Z.q_2.b(0.5f, color));
            P.a content = f_2.b(composer, -97857346, new LabelText(label, color));
            resolvedModifier = modifierCompanion;
            R1_2.a(resolvedModifier, shape, background, 0L, 0.0f, 0.0f, brush, content, composer, dirty >> 3 & 0xe | 0xc00000, 56);
        }
        s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DialogContentWrapper(changed, 1, status, resolvedModifier);
        }
    }

    /**
     * Keeps an X_2 built from manager and isStartHandle, rebuilding it only when a composer.g
     * check reports a change or the slot is still empty. It passes that object both directly and
     * wrapped in c0_2 to x_2.a. changed is shifted left by 3 and masked with 0x3f0, so
     * isStartHandle's and direction's slots line up with their places as second and third
     * arguments of S3.f_2.g.
     */
    public static final void ProjectListEffect(boolean isStartHandle, G0.h_2 direction, a0_2 manager, q_2 composer, int changed) {
        composer.V(-1344558920);
        Boolean boxedStartHandle = isStartHandle;
        composer.U(511388516);
        // Using | rather than || evaluates both composer.g calls on every pass.
        boolean invalid = composer.g(boxedStartHandle) | composer.g(manager);
        Object cached = composer.K();
        if (invalid || cached == H.l_2.a) {
            cached = new X_2(manager, isStartHandle);
            composer.g0(cached);
        }
        composer.t(false);
        y.V_2 observer = (y.V_2) cached;
        S3.f_2.g(new A.b0_2(manager, isStartHandle), isStartHandle, direction, v0.v_2.f(manager.k().b), x_2.a(T.l_2.b, observer, new c0_2(observer, null)), composer, changed << 3 & 0x3f0);
        s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new A.g_2(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Follows N3.b_2 holders through c() until it reaches an N3.a, then casts that to
     * componentClass, throwing ClassCastException if it is not an instance. Any other holder
     * raises IllegalStateException, and a null holder fails with NullPointerException at
     * getClass() while the message is built.
     */
    public static Object unwrapComponent(Object holder, Class componentClass) {
        if (holder instanceof N3.a) {
            return componentClass.cast(holder);
        }
        if (holder instanceof N3.b_2) {
            return unwrapComponent(((N3.b_2) holder).c(), componentClass);
        }
        throw new IllegalStateException("Given component holder " + String.valueOf(holder.getClass()) + " does not implement " + String.valueOf(N3.a.class) + " or " + String.valueOf(N3.b_2.class));
    }

    /**
     * Returns the icon for a DeviceType by ordinal: 0 SportsEsports, 1 Computer, 2 Laptop, 3
     * ElectricBolt and 4 PhoneAndroid, all built from inline path data, and 5 the icon from
     * l_2.o(). Other ordinals throw F1.c_2. Each built icon is stored in a static field of another
     * class (y4.a.b, m3.a.c, j3.b_2.d, y4.a.a_2 or l_2.b) and reused while that field is non-null.
     */
    public static final d0.d_2 iconForCategory(DeviceType category, q_2 composer) {
        composer.U(-1140883418);
        int ordinal = category.ordinal();
        d0.d_2 icon;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                throw new F1.c_2();
                            }
                            icon = l_2.o();
                        } else {
                            icon = l_2.b;
                            if (icon == null) {
                                // Every built icon follows the same steps: create a d0.c_2 under
                                // the icon's name, trace the path on an X0_2, add it with d0.c_2.a
                                // and a single I_2 fill of Z.q_2.b, build with b(), and store the
                                // result.
                                d0.c_2 iconBuilder = new d0.c_2("Filled.PhoneAndroid", false);
                                int fillType = d0.x_2.a;
                                I_2 fill = new I_2(Z.q_2.b);
                                X0_2 path = new X0_2(2);
                                path.l(16.0F, 1.0F);
                                path.j(8.0F, 1.0F);
                                path.e(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                                path.q(16.0F);
                                path.f(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                path.i(8.0F);
                                path.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                                path.j(19.0F, 4.0F);
                                path.f(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                path.d();
                                path.l(14.0F, 21.0F);
                                path.i(-4.0F);
                                path.q(-1.0F);
                                path.i(4.0F);
                                path.q(1.0F);
                                path.d();
                                path.l(17.25F, 18.0F);
                                path.j(6.75F, 18.0F);
                                path.j(6.75F, 4.0F);
                                path.i(10.5F);
                                path.q(14.0F);
                                path.d();
                                d0.c_2.a(iconBuilder, path.p, fill);
                                icon = iconBuilder.b();
                                // Storing into l_2.b is what lets later calls return early without
                                // rebuilding the path.
                                l_2.b = icon;
                            }
                        }
                    } else {
                        icon = y4.a.a_2;
                        if (icon == null) {
                            d0.c_2 iconBuilder = new d0.c_2("Filled.ElectricBolt", false);
                            int fillType = d0.x_2.a;
                            I_2 fill = new I_2(Z.q_2.b);
                            X0_2 path = new X0_2(2);
                            path.l(14.69F, 2.21F);
                            path.j(4.33F, 11.49F);
                            path.f(-0.64F, 0.58F, -0.28F, 1.65F, 0.58F, 1.73F);
                            path.j(13.0F, 14.0F);
                            path.k(-4.85F, 6.76F);
                            path.f(-0.22F, 0.31F, -0.19F, 0.74F, 0.08F, 1.01F);
                            path.i(0.0F);
                            path.f(0.3F, 0.3F, 0.77F, 0.31F, 1.08F, 0.02F);
                            path.k(10.36F, -9.28F);
                            path.f(0.64F, -0.58F, 0.28F, -1.65F, -0.58F, -1.73F);
                            path.j(11.0F, 10.0F);
                            path.k(4.85F, -6.76F);
                            path.f(0.22F, -0.31F, 0.19F, -0.74F, -0.08F, -1.01F);
                            path.k(0.0F, 0.0F);
                            path.e(15.47F, 1.93F, 15.0F, 1.92F, 14.69F, 2.21F);
                            path.d();
                            d0.c_2.a(iconBuilder, path.p, fill);
                            icon = iconBuilder.b();
                            y4.a.a_2 = icon;
                        }
                    }
                } else {
                    icon = j3.b_2.d;
                    if (icon == null) {
                        d0.c_2 iconBuilder = new d0.c_2("Filled.Laptop", false);
                        int fillType = d0.x_2.a;
                        I_2 fill = new I_2(Z.q_2.b);
                        X0_2 path = new X0_2(2);
                        path.l(20.0F, 18.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.p(6.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.h(4.0F);
                        path.e(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                        path.q(10.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(0.0F);
                        path.q(2.0F);
                        path.i(24.0F);
                        path.q(-2.0F);
                        path.h(20.0F);
                        path.d();
                        path.l(4.0F, 6.0F);
                        path.i(16.0F);
                        path.q(10.0F);
                        path.h(4.0F);
                        path.p(6.0F);
                        path.d();
                        d0.c_2.a(iconBuilder, path.p, fill);
                        icon = iconBuilder.b();
                        j3.b_2.d = icon;
                    }
                }
            } else {
                icon = m3.a.c;
                if (icon == null) {
                    d0.c_2 iconBuilder = new d0.c_2("Filled.Computer", false);
                    int fillType = d0.x_2.a;
                    I_2 fill = new I_2(Z.q_2.b);
                    X0_2 path = new X0_2(2);
                    path.l(20.0F, 18.0F);
                    path.f(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                    path.j(22.0F, 6.0F);
                    path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.h(4.0F);
                    path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.q(10.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.h(0.0F);
                    path.q(2.0F);
                    path.i(24.0F);
                    path.q(-2.0F);
                    path.i(-4.0F);
                    path.d();
                    path.l(4.0F, 6.0F);
                    path.i(16.0F);
                    path.q(10.0F);
                    path.h(4.0F);
                    path.p(6.0F);
                    path.d();
                    d0.c_2.a(iconBuilder, path.p, fill);
                    icon = iconBuilder.b();
                    m3.a.c = icon;
                }
            }
        } else {
            icon = y4.a.b;
            if (icon == null) {
                d0.c_2 iconBuilder = new d0.c_2("Filled.SportsEsports", false);
                int fillType = d0.x_2.a;
                I_2 fill = new I_2(Z.q_2.b);
                X0_2 path = new X0_2(2);
                path.l(21.58F, 16.09F);
                path.k(-1.09F, -7.66F);
                path.e(20.21F, 6.46F, 18.52F, 5.0F, 16.53F, 5.0F);
                path.h(7.47F);
                path.e(5.48F, 5.0F, 3.79F, 6.46F, 3.51F, 8.43F);
                path.k(-1.09F, 7.66F);
                path.e(2.2F, 17.63F, 3.39F, 19.0F, 4.94F, 19.0F);
                path.i(0.0F);
                path.f(0.68F, 0.0F, 1.32F, -0.27F, 1.8F, -0.75F);
                path.j(9.0F, 16.0F);
                path.i(6.0F);
                path.k(2.25F, 2.25F);
                path.f(0.48F, 0.48F, 1.13F, 0.75F, 1.8F, 0.75F);
                path.i(0.0F);
                path.e(20.61F, 19.0F, 21.8F, 17.63F, 21.58F, 16.09F);
                path.d();
                path.l(11.0F, 11.0F);
                path.h(9.0F);
                path.q(2.0F);
                path.h(8.0F);
                path.q(-2.0F);
                path.h(6.0F);
                path.q(-1.0F);
                path.i(2.0F);
                path.p(8.0F);
                path.i(1.0F);
                path.q(2.0F);
                path.i(2.0F);
                path.p(11.0F);
                path.d();
                path.l(15.0F, 10.0F);
                path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.n(1.0F, 0.45F, 1.0F, 1.0F);
                path.e(16.0F, 9.55F, 15.55F, 10.0F, 15.0F, 10.0F);
                path.d();
                path.l(17.0F, 13.0F);
                path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.n(1.0F, 0.45F, 1.0F, 1.0F);
                path.e(18.0F, 12.55F, 17.55F, 13.0F, 17.0F, 13.0F);
                path.d();
                d0.c_2.a(iconBuilder, path.p, fill);
                icon = iconBuilder.b();
                y4.a.b = icon;
            }
        }
        composer.t(false);
        return icon;
    }

    /**
     * Maps the Android key code through p2.a.a into a long key value.
     */
    public static final long toKeyboardKey(KeyEvent keyEvent) {
        return p2.a.a(keyEvent.getKeyCode());
    }

    /**
     * Android ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and any other action, such as
     * ACTION_MULTIPLE (2), gives 0.
     */
    public static final int getKeyActionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        return action != 0 ? action != 1 ? 0 : 1 : 2;
    }

    /**
     * Encodes entries fromIndex to toIndex of byteStrings, with their values, as one trie node
     * written to sink, recursing for children. Each node starts with two ints: a count (positive
     * for a select node, the negated shared length for a scan node) and prefixValue. Children go
     * into a separate f5.g_2 appended after the parent with R, so childOffset is where the first
     * child will start. Equal bytes at depth are grouped only when adjacent, so entries must be
     * ordered that way, as in a sorted list.
     */
    public static void writeTrieNode(long nodeOffset, f5.g_2 sink, int depth, ArrayList byteStrings, int fromIndex, int toIndex, ArrayList values) {
        int prefixValue;
        // Requires a non-empty range in which every entry is at least depth long; either failure
        // throws IllegalArgumentException.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        for (int index = fromIndex; index < toIndex; index++) {
            if (((f5.j_2) byteStrings.get(index)).d() < depth) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
        }
        f5.j_2 first = (f5.j_2) byteStrings.get(fromIndex);
        f5.j_2 last = (f5.j_2) byteStrings.get(toIndex - 1);
        // An entry exactly depth long ends at this node: its value becomes prefixValue and it is
        // dropped from the range by advancing fromIndex. Otherwise prefixValue is -1.
        if (depth == first.d()) {
            prefixValue = ((Number) values.get(fromIndex)).intValue();
            fromIndex++;
            first = (f5.j_2) byteStrings.get(fromIndex);
        } else {
            prefixValue = -1;
        }
        // If the first and last entries differ at depth there are several branches and a select
        // node is written; otherwise every entry shares that byte and the scan node below is
        // written.
        if (first.i(depth) != last.i(depth)) {
            int branchCount = 1;
            for (int index = fromIndex + 1; index < toIndex; index++) {
                if (((f5.j_2) byteStrings.get(index - 1)).i(depth) != ((f5.j_2) byteStrings.get(index)).i(depth)) {
                    branchCount++;
                }
            }
            // A select node holds 2 header ints, branchCount bytes and branchCount child slots,
            // hence + 2 + branchCount * 2. With sink.q / 4 at 0, nodeOffset 0 and 3 branches, the
            // first child starts at 8.
            long childOffset = sink.q / 4 + nodeOffset + 2 + branchCount * 2;
            sink.V(branchCount);
            sink.V(prefixValue);
            for (int index = fromIndex; index < toIndex; index++) {
                byte current = ((f5.j_2) byteStrings.get(index)).i(depth);
                if (index == fromIndex || current != ((f5.j_2) byteStrings.get(index - 1)).i(depth)) {
                    // Each distinct byte is written once, as an unsigned value from 0 to 255, in
                    // the order its group appears.
                    sink.V(current & 255);
                }
            }
            f5.g_2 children = new f5.g_2();
            while (fromIndex < toIndex) {
                byte current = ((f5.j_2) byteStrings.get(fromIndex)).i(depth);
                int next = fromIndex + 1;
                int rangeEnd = next;
                while (true) {
                    if (rangeEnd >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    } else if (current != ((f5.j_2) byteStrings.get(rangeEnd)).i(depth)) {
                        break;
                    } else {
                        rangeEnd++;
                    }
                }
                // A group of one entry ending at depth + 1 stores its value directly in the slot.
                // Anything else stores the child's position negated, then writes that child into
                // children at depth + 1, its offset moving past what children already holds.
                if (next == rangeEnd && depth + 1 == ((f5.j_2) byteStrings.get(fromIndex)).d()) {
                    sink.V(((Number) values.get(fromIndex)).intValue());
                } else {
                    sink.V(((int) ((children.q / 4) + childOffset)) * (-1));
                    writeTrieNode(childOffset, children, depth + 1, byteStrings, fromIndex, rangeEnd, values);
                }
                fromIndex = rangeEnd;
            }
            sink.R(children);
            return;
        }
        // Scan node: counts how many bytes from depth onward first and last share, bounded by the
        // shorter of the two. For entries ab and ac at depth 0, index 0 matches and index 1
        // differs, so sharedLength is 1. The node is -1, prefixValue, the byte a, then one slot
        // pointing at a select node for b and c at depth 1.
        int minLength = Math.min(first.d(), last.d());
        int sharedLength = 0;
        int scanIndex = depth;
        while (scanIndex < minLength && first.i(scanIndex) == last.i(scanIndex)) {
            scanIndex++;
            sharedLength++;
        }
        // The node holds 2 header ints, sharedLength bytes and one child slot, hence + 2 +
        // sharedLength + 1.
        long childOffset = sink.q / 4 + nodeOffset + 2 + sharedLength + 1L;
        sink.V(-sharedLength);
        sink.V(prefixValue);
        for (int index = depth; index < depth + sharedLength; index++) {
            sink.V(first.i(index) & 255);
        }
        // A single remaining entry must end right after the shared bytes, otherwise
        // IllegalStateException is thrown; its value then fills the slot instead of a child
        // reference.
        if (fromIndex + 1 == toIndex) {
            if (depth + sharedLength != ((f5.j_2) byteStrings.get(fromIndex)).d()) {
                throw new IllegalStateException("Check failed.".toString());
            }
            sink.V(((Number) values.get(fromIndex)).intValue());
            return;
        }
        f5.g_2 children = new f5.g_2();
        sink.V(((int) ((children.q / 4) + childOffset)) * (-1));
        writeTrieNode(childOffset, children, depth + sharedLength, byteStrings, fromIndex, toIndex, values);
        sink.R(children);
    }

    /**
     * Accepts radixes 2 to 36 inclusive: 36 passes, while 1 or 37 throws IllegalArgumentException
     * with a message naming the radix and the range.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(Du.k(radix, "radix ", " was not in valid range ").append(new B4.d_2(2, 36, 1)).toString());
        }
    }

    /**
     * Closes closeable if it is non-null. Without a cause, a failure from close() propagates. With
     * a cause, the close failure is handed to l_2.f together with cause and not thrown. Anything
     * that escapes goes through rethrowUnchecked.
     */
    public static final void closeSuppressing(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeError) {
                        l_2.f(cause, closeError);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Rejects a null exception through checkNotNullParameter, then wraps it in an i4.i_2;
     * throwIfFailure throws the p field of such an object.
     */
    public static final i4.i_2 wrapFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new i4.i_2(exception);
    }

    /**
     * Copies every child of group into target at the same index. Path children (A_2) become d0.f_2
     * builders, and group children (d0.w_2) become d0.a builders filled by a recursive call before
     * insertion. Children of any other type are skipped but still advance index, so positions keep
     * matching the source. Each field assignment is followed by c(), and some are paired with
     * setting a flag (n, o, p, s or g) to true.
     */
    public static final void copyVectorGroup(d0.a target, d0.w_2 group) {
        int index = 0;
        int size = group.y.size();
        while (true) {
            if (index < size) {
                d0.y_2 child = (d0.y_2) group.y.get(index);
                if (child instanceof A_2) {
                    d0.f_2 pathBuilder = new d0.f_2();
                    A_2 source = (A_2) child;
                    pathBuilder.d = source.q;
                    pathBuilder.n = true;
                    pathBuilder.c();
                    pathBuilder.s.c(source.r);
                    pathBuilder.c();
                    pathBuilder.c();
                    pathBuilder.b = source.s;
                    pathBuilder.c();
                    pathBuilder.c = source.t;
                    pathBuilder.c();
                    pathBuilder.g = source.u;
                    pathBuilder.c();
                    pathBuilder.e = source.v;
                    pathBuilder.c();
                    pathBuilder.f = source.w;
                    pathBuilder.o = true;
                    pathBuilder.c();
                    pathBuilder.h = source.x;
                    pathBuilder.o = true;
                    pathBuilder.c();
                    pathBuilder.i = source.y;
                    pathBuilder.o = true;
                    pathBuilder.c();
                    pathBuilder.j = source.z;
                    pathBuilder.o = true;
                    pathBuilder.c();
                    pathBuilder.k = source.A;
                    pathBuilder.p = true;
                    pathBuilder.c();
                    pathBuilder.l = source.B_2;
                    pathBuilder.p = true;
                    pathBuilder.c();
                    pathBuilder.m = source.C;
                    pathBuilder.p = true;
                    pathBuilder.c();
                    target.e(index, pathBuilder);
                } else if (child instanceof d0.w_2) {
                    d0.a groupBuilder = new d0.a();
                    d0.w_2 childGroup = (d0.w_2) child;
                    groupBuilder.k = childGroup.p;
                    groupBuilder.c();
                    groupBuilder.l = childGroup.q;
                    groupBuilder.s = true;
                    groupBuilder.c();
                    groupBuilder.o = childGroup.t;
                    groupBuilder.s = true;
                    groupBuilder.c();
                    groupBuilder.p = childGroup.u;
                    groupBuilder.s = true;
                    groupBuilder.c();
                    groupBuilder.q = childGroup.v;
                    groupBuilder.s = true;
                    groupBuilder.c();
                    groupBuilder.r = childGroup.w;
                    groupBuilder.s = true;
                    groupBuilder.c();
                    groupBuilder.m = childGroup.r;
                    groupBuilder.s = true;
                    groupBuilder.c();
                    groupBuilder.n = childGroup.s;
                    groupBuilder.s = true;
                    groupBuilder.c();
                    groupBuilder.f = childGroup.x;
                    groupBuilder.g = true;
                    groupBuilder.c();
                    // The nested group is filled before target.e inserts it, so target receives a
                    // builder that already holds its children.
                    copyVectorGroup(groupBuilder, childGroup);
                    target.e(index, groupBuilder);
                }
                index++;
            } else {
                return;
            }
        }
    }

    /**
     * Identical chars match at once. Otherwise, only when ignoreCase is set, they are compared
     * upper-cased, and if those differ, lower-cased from the upper-case forms. This catches
     * letters whose upper-case forms differ but whose lower-case forms agree; a and A already
     * match through toUpperCase.
     */
    public static final boolean charEqualsIgnoreCase(char c1, char c2, boolean ignoreCase) {
        if (c1 == c2) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase1 = Character.toUpperCase(c1);
        char upperCase2 = Character.toUpperCase(c2);
        if (upperCase1 != upperCase2) {
            return Character.toLowerCase(upperCase1) == Character.toLowerCase(upperCase2);
        }
        return true;
    }

    /**
     * Plain int equality, used by capitalizationToString.
     */
    public static final boolean isSameInt(int first, int second) {
        return first == second;
    }

    /**
     * Maps a JSSE protocol name to S4.y_2 by switching on hashCode and confirming each case with
     * equals, so a colliding string still falls through. Matching is case-sensitive: TLSv1.2 gives
     * TLS_1_2, but tlsv1.2, like any unknown name, throws IllegalArgumentException.
     */
    public static S4.y_2 parseTlsVersion(String javaName) {
        Intrinsics.checkNotNullParameter(javaName, "javaName");
        int hashCode = javaName.hashCode();
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            return S4.y_2.TLS_1_1;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            return S4.y_2.TLS_1_2;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            return S4.y_2.TLS_1_3;
                        }
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                return S4.y_2.TLS_1_0;
            }
        } else if (javaName.equals("SSLv3")) {
            return S4.y_2.SSL_3_0;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /**
     * Takes a 5-bit slice of hash starting at bit shift, giving 0 to 31 even for negative hashes
     * because of the mask. Example: hash 100 with shift 5 gives 100 >> 5 = 3, and 3 & 31 = 3.
     */
    public static final int indexSegment(int hash, int shift) {
        return hash >> shift & 0x1f;
    }

    /**
     * Implemented by subclasses; nothing in this class calls align, accepts or extract.
     */
    public abstract int align(int size, H0.l_2 layoutDirection);

    public abstract boolean accepts(m0.h_2 value);

    public abstract Object extract(m0.h_2 value);

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is rethrown unchanged, checked or
        // not. The RuntimeException return type only lets callers write throw
        // rethrowUnchecked(...), so the compiler sees that path end.
        throw (T) thrown;
    }
}
