/*
 * Cached HTTP response entry holding a key, response headers, a payload and a local expiry time.
 * toContentValues and fromCursor map it to and from a database row with the columns key,
 * localExpire, head and data. Headers and payload are stored as serialized blobs through IoUtils2,
 * and the updated flag is not part of the row. isAlive compares the stored time with the current
 * time under a cache mode.
 */
package app.core;

import android.content.ContentValues;
import android.database.Cursor;

import java.io.Serializable;

public class CacheEntity<T> implements Serializable {
    private static final long serialVersionUID = -4337711009801627866L;

    public String key;
    public HttpHeaders headers;
    public T data;
    public long localExpire;
    public boolean updated;

    public static <T> ContentValues toContentValues(CacheEntity<T> entity) {
        ContentValues values = new ContentValues();
        values.put("key", entity.getKey());
        values.put("localExpire", entity.getLocalExpire());
        values.put("head", IoUtils2.serialize(entity.getHeaders()));
        values.put("data", IoUtils2.serialize(entity.getData()));
        return values;
    }

    public static <T> CacheEntity<T> fromCursor(Cursor cursor) {
        CacheEntity<T> cache = new CacheEntity<>();
        cache.setKey(cursor.getString(cursor.getColumnIndex("key")));
        cache.setLocalExpire(cursor.getLong(cursor.getColumnIndex("localExpire")));
        cache.setHeaders((HttpHeaders) IoUtils2.deserialize(cursor.getBlob(cursor.getColumnIndex("head"))));
        // The deserialized blob is cast to T without a check.
        cache.setData((T) IoUtils2.deserialize(cursor.getBlob(cursor.getColumnIndex("data"))));
        return cache;
    }

    /**
     * Returns true once the time has passed. In DEFAULT mode that is when localExpire < nowTime.
     * In other modes it is when localExpire + cacheTime < nowTime, so 1000 + 500 against now 1600
     * gives true and against 1400 gives false. Outside DEFAULT mode, a cacheTime of -1 always
     * gives false.
     */
    public boolean isAlive(CacheMode cacheMode, long cacheTime, long nowTime) {
        if (cacheMode == CacheMode.DEFAULT) {
            return getLocalExpire() >= nowTime ? false : true;
        }
        if (cacheTime == -1) {
            return false;
        }
        return getLocalExpire() + cacheTime >= nowTime ? false : true;
    }

    public T getData() {
        return data;
    }

    public String getKey() {
        return key;
    }

    public HttpHeaders getHeaders() {
        return headers;
    }

    public long getLocalExpire() {
        return localExpire;
    }

    public boolean isUpdated() {
        return updated;
    }

    public void setUpdated(boolean updated) {
        this.updated = updated;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLocalExpire(long localExpire) {
        this.localExpire = localExpire;
    }

    public void setHeaders(HttpHeaders headers) {
        this.headers = headers;
    }

    @Override
    public String toString() {
        return "CacheEntity{" +
                "key='" + key + '\'' +
                ", responseHeaders=" + headers +
                ", data=" + data +
                ", localExpire=" + localExpire +
                '}';
    }
}
