/*
 * Keeps the app's whole health state in one state holder, offers lookups over it, and saves it as
 * a single JSON string in shared preferences. It also locates, decodes and deletes document page
 * images stored as numbered .jpg files. Changes go through persist, which applies a state-to-state
 * function, publishes the result and then writes members, medications, logs, measurements, docs,
 * visits and the lock setting. fromJson reads that same layout back and maps enum kinds by name
 * through kindOf. The flag in lockedFlow is separate from the saved HealthState.locked and is
 * never written by persist.
 */
package app.health;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import I.W_2;
import I.j0_2;
import W2.Failure;
import W2.Pair;
import X2.o_2;
import a.AppUtils;
import app.support.AppContext;
import kotlin.jvm.functions.Function1;
import k3.Intrinsics;
import p3.IntRange;
import p3.c_2;
import y1.JsonUtils;

public abstract class DataRepository {

    public static boolean dirty;
    /**
     * Read by state() and replaced within this class only by persist; it starts from a no-argument
     * HealthState.
     */
    public static final j0_2 stateFlow = I.d_2.I(new HealthState(), W_2.k);

    /**
     * Written only by setLocked; persist neither reads nor saves it.
     */
    public static final j0_2 lockedFlow = I.d_2.I(Boolean.FALSE, W_2.k);

    /**
     * Returns a downscaled bitmap, or null when decoding fails or throws. The first pass uses
     * inJustDecodeBounds, so it reads only the image size and no pixels.
     */
    public static Bitmap decodeSampled(File file, int maxDim) {
        Object objCreateFailure;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getPath(), options);
            int i = 1;
            // The sample size doubles while the longer side divided by twice the current size is
            // still at least maxDim. For 4000x3000 and maxDim 1800: 4000/2=2000 is at least 1800,
            // so i becomes 2; then 4000/4=1000 is below it, so the loop stops and the decode is
            // about 2000x1500.
            while (Math.max(options.outWidth, options.outHeight) / (i * 2) >= maxDim) {
                i *= 2;
            }
            BitmapFactory.Options sampledOptions = new BitmapFactory.Options();
            sampledOptions.inSampleSize = i;
            objCreateFailure = BitmapFactory.decodeFile(file.getPath(), sampledOptions);
        } catch (Throwable th) {
            objCreateFailure = AppUtils.createFailure(th);
        }
        // Any Throwable caught above ends here as null; a null returned by decodeFile also comes
        // back as null through the cast.
        if (objCreateFailure instanceof Failure) {
            return null;
        }
        return (Bitmap) objCreateFailure;
    }

    public static HealthState state() {
        return (HealthState) stateFlow.getValue();
    }

    /**
     * Returns medications, not doses, that are active and tracked and whose stock is at most five
     * times the size of times. With three times, stock 15 is included and 16 is not.
     */
    public static ArrayList activeTrackedDoses() {
        List<Medication> list = state().meds;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            Medication medication = (Medication) obj;
            if (medication.active && medication.track && medication.stock <= medication.times.size() * 5) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Scans in list order and returns the first member with an equal id, or null if none matches;
     * a null id throws in the parameter check.
     */
    public static Member findMember(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        Iterator<Member> it = state().members.iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            Member next = it.next();
            if (Intrinsics.areEqual(next.id, str)) {
                return next;
            }
        }
    }

    /**
     * Creates the salamat-docs directory on every call if it is missing. A doc with id abc and
     * page 2 maps to salamat-docs/abc-2.jpg.
     */
    public static File docFile(Doc doc, int i) {
        Intrinsics.checkNotNullParameter(doc, "doc");
        File file = new File(AppContext.getContext().getFilesDir(), "salamat-docs");
        file.mkdirs();
        return new File(file, doc.id + "-" + i + ".jpg");
    }

    /**
     * Pages that are missing or cannot be decoded are skipped without notice, so the list can be
     * shorter than pages and list positions need not match page indexes.
     */
    public static ArrayList loadDocPages(Doc doc, int i) {
        IntRange intRangeOrEmpty = k0.d_2.O(0, doc.pages);
        ArrayList arrayList = new ArrayList();
        c_2 it = intRangeOrEmpty.iterator();
        while (it.h) {
            File fileDocFile = docFile(doc, it.a());
            Bitmap bitmapDecodeSampled = fileDocFile.exists() ? decodeSampled(fileDocFile, i) : null;
            if (bitmapDecodeSampled != null) {
                arrayList.add(bitmapDecodeSampled);
            }
        }
        return arrayList;
    }

    public static void deleteDocFiles(Doc doc) {
        // Tries at least 20 indexes even when pages is smaller; pages 3 deletes indexes 0 to 19.
        // File.delete on an absent file just returns false.
        int iMax = Math.max(doc.pages, 20);
        for (int i = 0; i < iMax; i++) {
            docFile(doc, i).delete();
        }
    }

    public static void setLocked(boolean z) {
        lockedFlow.setValue(Boolean.valueOf(z));
    }

    /**
     * Fields 11 to 14 are Calendar HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. Zeroing them gives
     * midnight, in the default time zone, of the day that contains j.
     */
    public static long startOfDay(long j) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(j);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * The function receives the current state and must return the whole new state. That state is
     * published to stateFlow before anything is written, so readers see it even if saving later
     * fails.
     */
    public static void persist(Function1 function1) {
        HealthState appData = (HealthState) function1.invoke(state());
        stateFlow.setValue(appData);
        // Every collection is rewritten on each call into one JSON object under salamat.data.
        // apply commits that object in the background.
        SharedPreferences.Editor editorEdit = AppContext.getPrefs().edit();
        HealthState appDataState = state();
        ArrayList membersList = new ArrayList(o_2.O(appDataState.members));
        for (Member member : appDataState.members) {
            membersList.add(JsonUtils.toJsonObject(new Pair("id", member.id), new Pair("name", member.name), new Pair("relation", member.relation), new Pair("birth", member.birth), new Pair("female", member.female), new Pair("blood", member.blood), new Pair("allergies", member.allergies), new Pair("conditions", member.conditions), new Pair("emergencyName", member.emergencyName), new Pair("emergencyPhone", member.emergencyPhone), new Pair("insurance", member.insurance), new Pair("color", member.color)));
        }
        JSONArray jSONArrayJsonArray = JsonUtils.toJsonArray(membersList);
        ArrayList arrayList = new ArrayList(o_2.O(appDataState.meds));
        for (Medication medication : appDataState.meds) {
            // startDate and endDate are saved under the keys start and end, the same keys fromJson
            // reads.
            arrayList.add(JsonUtils.toJsonObject(new Pair("id", medication.id), new Pair("memberId", medication.memberId), new Pair("name", medication.name), new Pair("dose", medication.dose), new Pair("times", JsonUtils.toJsonArray(medication.times)), new Pair("start", medication.startDate), new Pair("end", medication.endDate), new Pair("track", medication.track), new Pair("stock", medication.stock), new Pair("note", medication.note), new Pair("active", medication.active)));
        }
        JSONArray medsArr = JsonUtils.toJsonArray(arrayList);
        ArrayList logsList = new ArrayList(o_2.O(appDataState.logs));
        for (MedLog medLog : appDataState.logs) {
            // Logs carry no id of their own and are stored as medId, day and time only.
            logsList.add(JsonUtils.toJsonObject(new Pair("medId", medLog.medId), new Pair("day", medLog.day), new Pair("time", medLog.time)));
        }
        JSONArray logsArr = JsonUtils.toJsonArray(logsList);
        ArrayList measuresList = new ArrayList(o_2.O(appDataState.measures));
        for (Measurement measure : appDataState.measures) {
            // Kinds are stored by name(), and fromJson maps them back through kindOf. Renaming a
            // constant therefore drops measurements of that kind and resets docs and visits to
            // their fallback kinds.
            measuresList.add(JsonUtils.toJsonObject(new Pair("id", measure.id), new Pair("memberId", measure.memberId), new Pair("kind", measure.kind.name()), new Pair("date", measure.date), new Pair("value", measure.value), new Pair("value2", measure.value2), new Pair("note", measure.note)));
        }
        JSONArray measuresArr = JsonUtils.toJsonArray(measuresList);
        ArrayList docsList = new ArrayList(o_2.O(appDataState.docs));
        for (Doc doc : appDataState.docs) {
            docsList.add(JsonUtils.toJsonObject(new Pair("id", doc.id), new Pair("memberId", doc.memberId), new Pair("kind", doc.kind.name()), new Pair("title", doc.title), new Pair("date", doc.date), new Pair("pages", doc.pages)));
        }
        JSONArray docsArr = JsonUtils.toJsonArray(docsList);
        ArrayList visitsList = new ArrayList(o_2.O(appDataState.visits));
        for (Visit visit : appDataState.visits) {
            visitsList.add(JsonUtils.toJsonObject(new Pair("id", visit.id), new Pair("memberId", visit.memberId), new Pair("kind", visit.kind.name()), new Pair("title", visit.title), new Pair("place", visit.place), new Pair("date", visit.date), new Pair("note", visit.note), new Pair("done", visit.done)));
        }
        JSONArray visitsArr = JsonUtils.toJsonArray(visitsList);
        JSONObject settingsObj = JsonUtils.toJsonObject(new Pair("lock", appDataState.locked));
        editorEdit.putString("salamat.data", JsonUtils.toJsonObject(new Pair("members", jSONArrayJsonArray), new Pair("meds", medsArr), new Pair("logs", logsArr), new Pair("measures", measuresArr), new Pair("docs", docsArr), new Pair("visits", visitsArr), new Pair("settings", settingsObj)).toString()).apply();
        // K runs after the preferences write is queued, and anything it throws is caught and
        // discarded, so persist does not fail from it.
        try {
            v2.b_2.K(AppContext.getContext(), state());
        } catch (Throwable th) {
            AppUtils.createFailure(th);
        }
    }

    /** The state stored by persist; absent keys take the defaults of a new record. */
    public static HealthState fromJson(JSONObject json) {
        ArrayList members = new ArrayList();
        for (JSONObject o : (List<JSONObject>) JsonUtils.getList(json, "members")) {
            // optString gives an empty string for a missing id, and color falls back to 1357990
            // when absent.
            members.add(new Member(o.optString("id"), JsonUtils.getString(o, "name"), JsonUtils.getString(o, "relation"), MemberUtils.optionalLong(o, "birth"), o.optBoolean("female"), JsonUtils.getString(o, "blood"), JsonUtils.getString(o, "allergies"), JsonUtils.getString(o, "conditions"), JsonUtils.getString(o, "emergencyName"), JsonUtils.getString(o, "emergencyPhone"), JsonUtils.getString(o, "insurance"), o.optLong("color", 1357990L)));
        }
        ArrayList meds = new ArrayList();
        for (JSONObject o : (List<JSONObject>) JsonUtils.getList(json, "meds")) {
            ArrayList times = new ArrayList();
            JSONArray arr = o.optJSONArray("times");
            // A missing times array gives an empty list, and a non-numeric entry becomes 0 through
            // optInt.
            for (int i = 0; arr != null && i < arr.length(); i++) {
                times.add(Integer.valueOf(arr.optInt(i)));
            }
            // A missing start defaults to the moment of loading. active defaults to true and track
            // to false.
            meds.add(new Medication(o.optString("id"), o.optString("memberId"), JsonUtils.getString(o, "name"), JsonUtils.getString(o, "dose"), times, o.optLong("start", System.currentTimeMillis()), MemberUtils.optionalLong(o, "end"), o.optBoolean("track"), o.optInt("stock"), JsonUtils.getString(o, "note"), o.optBoolean("active", true)));
        }
        ArrayList logs = new ArrayList();
        for (JSONObject o : (List<JSONObject>) JsonUtils.getList(json, "logs")) {
            logs.add(new MedLog(o.optInt("time"), o.optString("medId"), o.optString("day")));
        }
        ArrayList measures = new ArrayList();
        for (JSONObject o : (List<JSONObject>) JsonUtils.getList(json, "measures")) {
            MeasureKind kind = kindOf(MeasureKind.values(), o.optString("kind"), null);
            // A reading of a kind this version does not know is left out.
            if (kind != null) {
                measures.add(new Measurement(o.optString("id"), o.optString("memberId"), kind, o.optLong("date"), o.optDouble("value", 0.0), o.optDouble("value2", 0.0), JsonUtils.getString(o, "note")));
            }
        }
        ArrayList docs = new ArrayList();
        for (JSONObject o : (List<JSONObject>) JsonUtils.getList(json, "docs")) {
            // An unknown doc kind falls back to prescription and an unknown visit kind to visit,
            // whereas measurements of an unknown kind are dropped.
            docs.add(new Doc(o.optString("id"), o.optString("memberId"), kindOf(DocKind.values(), o.optString("kind"), DocKind.prescription), JsonUtils.getString(o, "title"), o.optLong("date"), o.optInt("pages")));
        }
        ArrayList visits = new ArrayList();
        for (JSONObject o : (List<JSONObject>) JsonUtils.getList(json, "visits")) {
            visits.add(new Visit(o.optString("id"), o.optString("memberId"), kindOf(VisitKind.values(), o.optString("kind"), VisitKind.visit), JsonUtils.getString(o, "title"), JsonUtils.getString(o, "place"), o.optLong("date"), JsonUtils.getString(o, "note"), o.optBoolean("done")));
        }
        JSONObject settings = json.optJSONObject("settings");
        // An absent settings object means unlocked.
        return new HealthState(members, meds, logs, measures, docs, visits, settings != null && settings.optBoolean("lock"));
    }

    /**
     * Matches name() exactly and case-sensitively. A null or unmatched name returns fallback,
     * which is null for measurements.
     */
    private static <E extends Enum<E>> E kindOf(E[] values, String name, E fallback) {
        for (E e : values) {
            if (e.name().equals(name)) {
                return e;
            }
        }
        return fallback;
    }
}
