// Stand-in for the Firebase Realtime Database client (not served by the registries here): a small
// working in-memory database for this process. It starts empty; values are written and read
// through DatabaseReference and delivered to listeners on the main looper.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseDatabase {

    /** Keys that are 32-bit integers come first in numeric order, then the others as strings. */
    static final Comparator<String> KEY_ORDER = (a, b) -> {
        Integer ia = asInt(a), ib = asInt(b);
        if (ia != null && ib != null) return ia.compareTo(ib);
        if (ia != null) return -1;
        if (ib != null) return 1;
        return a.compareTo(b);
    };

    private static FirebaseDatabase instance;

    private final Map<String, Object> root = new TreeMap<>(KEY_ORDER);
    private final List<Object[]> listeners = new ArrayList<>();
    private long lastPushTime;
    private int pushSequence;

    /**
     * The real client needs an initialized default FirebaseApp before getInstance; this stub
     * creates its single instance with no setup.
     */
    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    /** Unique keys that sort in creation order: the time, then a sequence within the same ms. */
    synchronized String nextPushKey() {
        long now = System.currentTimeMillis();
        if (now != lastPushTime) {
            lastPushTime = now;
            pushSequence = 0;
        }
        // The key is "-N" plus 13 time digits and a 5-digit sequence. Real push keys are 20
        // characters of a different alphabet.
        return String.format("-N%013d%05d", now, pushSequence++);
    }

    synchronized Object read(String path) {
        Object node = root;
        for (String key : segments(path)) {
            if (!(node instanceof Map)) return null;
            node = ((Map<?, ?>) node).get(key);
        }
        return copy(node);
    }

    /** Replaces the node at path (null removes it, and empty parents with it), then notifies. */
    @SuppressWarnings("unchecked")
    synchronized void write(String path, Object value) {
        Object stored = toStored(value);
        String[] keys = segments(path);
        if (keys.length == 0) {
            root.clear();
            if (stored instanceof Map) root.putAll((Map<String, Object>) stored);
        } else {
            List<Map<String, Object>> parents = new ArrayList<>();
            Map<String, Object> node = root;
            for (int i = 0; i < keys.length - 1; i++) {
                parents.add(node);
                Object next = node.get(keys[i]);
                if (!(next instanceof Map)) {
                    if (stored == null) break;
                    next = new TreeMap<String, Object>(KEY_ORDER);
                    node.put(keys[i], next);
                }
                node = (Map<String, Object>) next;
            }
            if (parents.size() == keys.length - 1) {
                if (stored == null) node.remove(keys[keys.length - 1]);
                else node.put(keys[keys.length - 1], stored);
                for (int i = parents.size() - 1; i >= 0 && node.isEmpty(); i--) {
                    parents.get(i).remove(keys[i]);
                    node = parents.get(i);
                }
            }
        }
        for (Object[] registration : listeners) {
            String at = (String) registration[0];
            if (at.equals(path) || isUnder(path, at) || isUnder(at, path)) {
                deliver((ValueEventListener) registration[1], at);
            }
        }
    }

    synchronized void listen(String path, ValueEventListener listener) {
        listeners.add(new Object[]{path, listener});
    }

    synchronized void unlisten(String path, ValueEventListener listener) {
        listeners.removeIf(registration -> registration[0].equals(path) && registration[1] == listener);
    }

    /** Posts a snapshot of the node as it is now to the main looper. */
    void deliver(ValueEventListener listener, String path) {
        String[] keys = segments(path);
        DataSnapshot snapshot = new DataSnapshot(keys.length == 0 ? null : keys[keys.length - 1], read(path));
        new Handler(Looper.getMainLooper()).post(() -> listener.onDataChange(snapshot));
    }

    static String[] segments(String path) {
        return path.isEmpty() ? new String[0] : path.split("/");
    }

    private static boolean isUnder(String path, String ancestor) {
        return ancestor.isEmpty() ? !path.isEmpty() : path.startsWith(ancestor + "/");
    }

    private static Integer asInt(String key) {
        try {
            return Integer.valueOf(key);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static Object copy(Object node) {
        if (!(node instanceof Map)) return node;
        Map<String, Object> copy = new TreeMap<>(KEY_ORDER);
        for (Map.Entry<String, Object> e : ((Map<String, Object>) node).entrySet()) {
            copy.put(e.getKey(), copy(e.getValue()));
        }
        return copy;
    }

    /**
     * String and Boolean are kept, whole numbers become Long and others Double; maps and lists
     * become children, and any other object is read through its public getters, nulls skipped.
     */
    static Object toStored(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean) return value;
        if (value instanceof Double || value instanceof Float) return ((Number) value).doubleValue();
        if (value instanceof Number) return ((Number) value).longValue();
        Map<String, Object> children = new TreeMap<>(KEY_ORDER);
        if (value instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                putChild(children, String.valueOf(e.getKey()), e.getValue());
            }
        } else if (value instanceof List) {
            List<?> list = (List<?>) value;
            for (int i = 0; i < list.size(); i++) putChild(children, String.valueOf(i), list.get(i));
        } else {
            // Only public getters and is-methods are read. The real client's mapper also writes
            // public fields, which this stub leaves out.
            for (Method m : value.getClass().getMethods()) {
                String name = m.getName();
                int prefix = name.startsWith("get") ? 3 : name.startsWith("is") ? 2 : 0;
                if (prefix == 0 || name.length() == prefix || m.getParameterCount() != 0
                        || Modifier.isStatic(m.getModifiers()) || m.getDeclaringClass() == Object.class) {
                    continue;
                }
                try {
                    String key = Character.toLowerCase(name.charAt(prefix)) + name.substring(prefix + 1);
                    putChild(children, key, m.invoke(value));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("Cannot read " + name, e);
                }
            }
        }
        return children.isEmpty() ? null : children;
    }

    private static void putChild(Map<String, Object> children, String key, Object value) {
        Object stored = toStored(value);
        if (stored != null) children.put(key, stored);
    }
}
