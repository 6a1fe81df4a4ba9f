/*
 * Holds 160 public string constants, each set by passing an escaped literal to
 * StringDecoder.decode in its field initializer. The JVM runs these initializers top to bottom
 * during the class's static initialization, which starts on the first read of any field. So decode
 * is called exactly once per field, in source order, and every later read returns the stored
 * result without decoding again. No initializer reads another field, and the class keeps no other
 * state, so callers only ever read the finished values.
 */
package com.lorverel.tanchishes.strings;

import com.lorverel.tanchishes.util.codec.StringDecoder;

/**
 * String constants stored in encoded form and decoded once when the class is loaded.
 */
public final class StringTable {

    public static final String encodedText001 = StringDecoder.decode("s\u009f\u00c7\u00f5\u00e5\u00ef\u00fa\u0103\u00ee\u00ba\u00ea\u00d8\u00ef\u00fe\u00c0\u00da\u00ee\u00f9\u00d4\u00c2\u00cb\u00e2\u00da\u00c9\u00d5\u00d1\u00d7e");

    /**
     * Initialization follows textual position, not the numeric suffix in the name. A new field
     * runs its decode call at whatever place it is inserted, whatever number it is given.
     */
    public static final String encodedText002 = StringDecoder.decode("s\u00dd\u00ef\u00ebe");

    public static final String encodedText003 = StringDecoder.decode("s\u00da\u00b3\u00f0\u00e5e");

    public static final String encodedText004 = StringDecoder.decode("s\u00d3\u00ee\u00e8\u00ef\u00eb\u00f0\u0106\u00b7\u00f4\u00eae");

    public static final String encodedText005 = StringDecoder.decode("s\u00d4\u00f5\u00fe\u00ef\u00e9\u00fa\u00fb\u00ee\u00ba\u00bf\u00e1\u00aa\u0100\u0101e");

    public static final String encodedText006 = StringDecoder.decode("s\u00d2\u00f5\u00ff\u00e0\u00e0\u00fb\u00f9\u00fc\u00f0\u00e9\u00e6\u00e8\u010a\u00f6\u00e5\u00e3e");

    /**
     * Like every field here, it holds only what decode returned, so nothing guarantees it is the
     * same instance as an equal string built elsewhere. Comparisons against it need equals rather
     * than ==.
     */
    public static final String encodedText007 = StringDecoder.decode("s\u00d2\u00f5\u00ff\u00e0\u00e0\u00fb\u00f9\u00fc\u00f0\u00e9\u00e6\u00e8\u010a\u00f6\u00e5\u00e3\u00e8\u00e3\u00f4\u00f2\u00fee");

    public static final String encodedText008 = StringDecoder.decode("s\u00d2\u00f5\u00ff\u00e0\u00e0\u00fb\u00f9\u00eb\u00f7\u00f2\u00d6\u00e8\u0110\u00f8e");

    public static final String encodedText009 = StringDecoder.decode("s\u00d2\u00f5\u00ff\u00e0\u00e0\u00fb\u00f9\u00fd\u00ff\u00e7\u00eb\u00e0\u0110e");

    public static final String encodedText010 = StringDecoder.decode("s\u00d2\u00f5\u00ff\u00e0\u00e0\u00fb\u00f9\u00ee\u00fa\u00fd\u00e5\u00e7\u010c\u00f2\u00db\u00e0\u0105\u00df\u0106e");

    public static final String encodedText011 = StringDecoder.decode("s\u00d2\u00f5\u00ff\u00e0\u00ef\u00f0\u00fd\u00f9\u00f8\u00f3\u00dc\u00e9\u0101\u00f0\u00db\u00ee\u010c\u00dd\u00ff\u00ed\u00fa\u00fa\u00fc\u0101\u0100\u00f6e");

    public static final String encodedText012 = StringDecoder.decode("s\u009f\u00ea\u00f6\u00f8\u00eb\u00f7\u0109\u00eb\u00ef\u00b5\u00da\u00ebe");

    public static final String encodedText013 = StringDecoder.decode("s\u00a1\u00b6\u00b5\u00b1\u00ab\u00bb\u00c8\u00bb\u00c2\u00b8e");

    public static final String encodedText014 = StringDecoder.decode("s\u00a1\u00b6\u00b5\u00b1\u00ab\u00bb\u00c8\u00bc\u00bb\u00b6e");

    /**
     * Its literal is character for character the same as the one given to encodedText016 just
     * below. Each field still makes its own decode call, and whether the two results are equal or
     * share an instance depends on StringDecoder alone.
     */
    public static final String encodedText015 = StringDecoder.decode("s\u00d2\u00f5\u00ff\u00e4\u00ed\u00ef\u0109\u0101\u00f9\u00f2\u00e6\u00dc\u0101\u0104e");

    /**
     * Repeats encodedText015's literal as a separate copy, so editing either literal leaves the
     * other field unchanged.
     */
    public static final String encodedText016 = StringDecoder.decode("s\u00d2\u00f5\u00ff\u00e4\u00ed\u00ef\u0109\u0101\u00f9\u00f2\u00e6\u00dc\u0101\u0104e");

    public static final String encodedText017 = StringDecoder.decode("s\u00cf\u00ef\u00ebe");

    public static final String encodedText018 = StringDecoder.decode("s\u00e5\u00f8\u00f3e");

    /**
     * Its literal matches the one used for encodedText139 further down. The two fields are set by
     * separate decode calls far apart in the initialization sequence.
     */
    public static final String encodedText019 = StringDecoder.decode("s\u00d6\u00ef\u00f3\u00e6e");

    public static final String encodedText020 = StringDecoder.decode("s\u00e3\u00ef\u0101\u00e6e");

    public static final String encodedText021 = StringDecoder.decode("s\u00e4\u00f5\u00fb\u00e2\u00e9\u00ea\u010d\u00f3\u0105\u00ebe");

    public static final String encodedText022 = StringDecoder.decode("s\u00e3\u00fa\u00e8\u00f5\u00e2e");

    public static final String encodedText023 = StringDecoder.decode("s\u00de\u00eb\u00fb\u00f8\u00ec\u00fd\u0105\u00e9\u00f4\u00f4\u00dd\u00eae");

    /**
     * Its literal starts with the same escaped characters as encodedText019's and then continues,
     * but each field is decoded on its own. Nothing here derives one from the other.
     */
    public static final String encodedText024 = StringDecoder.decode("s\u00d6\u00ef\u00f3\u00e6\u00dc\u00f9\u00fb\u00f7\u00f0e");

    public static final String encodedText025 = StringDecoder.decode("s\u00d4\u00f5\u00fe\u00ef\u00e9\u00fa\u00fb\u00ee\u00ea\u00f3\u00e6\u00df\u0102e");

    public static final String encodedText026 = StringDecoder.decode("s\u00d5\u00da\u00e8\u00e8e");

    public static final String encodedText027 = StringDecoder.decode("s\u00d3\u00f8\u00ec\u00e2\u00f1\u00f0\u010e\u00f3\u00f8\u00ebe");

    public static final String encodedText028 = StringDecoder.decode("s\u00da\u00ef\u00fc\u00eb\u00f2\u00f9e");

    public static final String encodedText029 = StringDecoder.decode("s\u00ba\u00e5\u00d3\u00d0\u00c4e");

    public static final String encodedText030 = StringDecoder.decode("s\u00e3\u00fa\u00e8\u00f3\u00f1\u00ab\u010c\u00ef\u00fc\u00fb\u00dc\u00ee\u0111\u00b2e");

    public static final String encodedText031 = StringDecoder.decode("s\u00d9\u00e9\u00f6\u00ef\u00ab\u00fb\u0108\u00f1\u00b9\u00ea\u00d8\u00efe");

    /**
     * Differs from encodedText033's literal in only one escaped character, the third after the
     * leading s, so an edit to either needs care to keep the other distinct.
     */
    public static final String encodedText032 = StringDecoder.decode("s\u00d3\u00f6\u00b7\u00af\u00ed\u00f9\u0101\u00b8\u00ef\u00e7\u00ebe");

    public static final String encodedText033 = StringDecoder.decode("s\u00d3\u00f6\u00b8\u00af\u00ed\u00f9\u0101\u00b8\u00ef\u00e7\u00ebe");

    public static final String encodedText034 = StringDecoder.decode("s\u00d3\u00f6e");

    public static final String encodedText035 = StringDecoder.decode("s\u009e\u00f6\u00f5\u00e8\u00ab\u00ef\u00fb\u00fee");

    public static final String encodedText036 = StringDecoder.decode("s\u009e\u00f0\u00f7\u00e8\u00ab\u00ef\u00fb\u00fee");

    public static final String encodedText037 = StringDecoder.decode("s\u009e\u00e7\u00f7\u00ece");

    public static final String encodedText038 = StringDecoder.decode("s\u009e\u00fa\u00f4\u00f1e");

    public static final String encodedText039 = StringDecoder.decode("s\u00a1\u00b4\u00eb\u00e2\u00f1e");

    public static final String encodedText040 = StringDecoder.decode("s\u00e0\u00e7\u00ea\u00ec\u00de\u00f2\u00ff\u00c4e");

    public static final String encodedText041 = StringDecoder.decode("s\u5bf9\u894b\u5c13\u6291e");

    /**
     * Its literal is identical to the one given to encodedText098. Both fields are filled by
     * independent decode calls during class initialization.
     */
    public static final String encodedText042 = StringDecoder.decode("s\u00dd\u00eb\u00fa\u00f4\u00de\u00f2\u00ffe");

    public static final String encodedText043 = StringDecoder.decode("s\u00e7\u00ef\u00ed\u00eae");

    public static final String encodedText044 = StringDecoder.decode("s\u00d3\u00fa\u00fe\u00e2\u00ede");

    public static final String encodedText045 = StringDecoder.decode("s\u00d3\u00f3\u00fe\u00e2\u00ede");

    public static final String encodedText046 = StringDecoder.decode("s\u00a3\u00ed\u00fe\u00e2\u00ede");

    public static final String encodedText047 = StringDecoder.decode("s\u00e5\u00f4\u00f0\u00f8\u00de\u00fbe");

    public static final String encodedText048 = StringDecoder.decode("s\u009f\u00ea\u00e8\u00f5\u00de\u00ba\u00fe\u00eb\u00ff\u00e7e");

    public static final String encodedText049 = StringDecoder.decode("s\u00d3\u00ee\u00f4\u00f0\u00e1\u00ab\u00d1\u00c1\u00c2e");

    public static final String encodedText050 = StringDecoder.decode("s\u00d3\u00f5\u00f5\u00f5\u00e2\u00f9\u010e\u00c4\u00ba\u00b5\u00db\u00ea\u0114\u00ff\u00e3\u00ee\u00f6\u00d3\u0106\u00ad\u00fd\u0105\u0112\u00ff\u00fc\u00f2\u0100\u00d3e");

    public static final String encodedText051 = StringDecoder.decode("s\u00bd\u00f5\u00e9\u00ea\u00e9\u00f0\u00ba\u00dd\u00fa\u00f2\u00ec\u00ef\u0106\u0100\u00e5e");

    public static final String encodedText052 = StringDecoder.decode("s\u00e2\u00eb\u00f8\u00f6\u00e2\u00fe\u010e\u00d3\u00efe");

    public static final String encodedText053 = StringDecoder.decode("s\u00d1\u00ea\u00fd\u00e6\u00ef\u00ff\u00e3\u00eee");

    public static final String encodedText054 = StringDecoder.decode("s\u00d3\u00f6\u00a7\u00f4\u00f1\u00ec\u010e\u00ff\u00f0e");

    public static final String encodedText055 = StringDecoder.decode("s\u00d9\u00f9\u00cb\u00f0\u00f4\u00f9\u0106\u00f9\u00ec\u00ea\u00e0\u00e9\u0104e");

    public static final String encodedText056 = StringDecoder.decode("s\u00e3\u00ee\u00f6\u00f3\u00f1\u00ee\u010f\u00fee");

    public static final String encodedText057 = StringDecoder.decode("s\u00c2\u00eb\u00ea\u00e6\u00e6\u0101\u00ff\u00fce");

    public static final String encodedText058 = StringDecoder.decode("s\u00d4\u00cc\u00f0\u00ef\u00e6\u00fe\u0102e");

    public static final String encodedText059 = StringDecoder.decode("s\u7129\u5281\u62da\u5f81e");

    public static final String encodedText060 = StringDecoder.decode("s\u7129\u5281\u5c10\u8946e");

    public static final String encodedText061 = StringDecoder.decode("s\u6bd3\u57ae\u4e92\u8ffee");

    public static final String encodedText062 = StringDecoder.decode("s\u7f57\u7f73\u4e92\u8ffee");

    public static final String encodedText063 = StringDecoder.decode("s\u4e7b\u9003\u5c13\u6291e");

    public static final String encodedText064 = StringDecoder.decode("s\u7fc1\u7f62\u5f89\u5eb9\uff89\u4e96\u9017\u7f52\u6bede");

    public static final String encodedText065 = StringDecoder.decode("s\u7fc1\u7f62\u5f89\u5eb9\uff89\u4e96\u9017\u670c\u50e7e");

    public static final String encodedText066 = StringDecoder.decode("s\u618f\u8ca8\u612f\u5c7ae");

    public static final String encodedText067 = StringDecoder.decode("s\u76f4\u65b5\u6388\uff82e");

    public static final String encodedText068 = StringDecoder.decode("s\u00b8\u00cf\uff93\u6292\u5297\u4e96\u9017\u5c13\u8950\u4f0ce");

    public static final String encodedText069 = StringDecoder.decode("s\uff7c\u61a5\u8a50\u4e8e\u9596\uff97\u7313\u6199\u6433\u83d6\u7f50\u4fdb\uff9e\u4e9c\u8ff4\u57af\u57d5\uff89e");

    public static final String encodedText070 = StringDecoder.decode("s\u5276\u4f31\u7f60\u678c\u5448e");

    public static final String encodedText071 = StringDecoder.decode("s\u7fc1\u7f62\u905b\u575f\u662a\u7144\u660a\u63f8\u4e98\u6be9\u78e5e");

    public static final String encodedText072 = StringDecoder.decode("s\u677d\u5327\u56ef\u4e8e\u65ac\u638c\u6647\u7143\uff97\u9253\u6627\u4e86\u901ae");

    public static final String encodedText073 = StringDecoder.decode("s\u00c3\u00ca\u53e8\u5bd9\u5125\u7b05\u968e\u4e97\u8e3e\uff92\u8c6e\u529b\u9701\u4e91\u4f12\u6606\u4f8b\u4eba\u54a1\u520b\u9266\u8c6b\uff9ce");

    /**
     * A short literal like this one still costs a full decode call at class load, because each
     * field is computed eagerly rather than on first use of that particular field.
     */
    public static final String encodedText074 = StringDecoder.decode("s\u547d\u7a76e");

    public static final String encodedText075 = StringDecoder.decode("s\u7ceb\u5811e");

    public static final String encodedText076 = StringDecoder.decode("s\u72b8\u67b2e");

    public static final String encodedText077 = StringDecoder.decode("s\u5997\u5c95e");

    public static final String encodedText078 = StringDecoder.decode("s\u8c5d\u8a86e");

    public static final String encodedText079 = StringDecoder.decode("s\u6666\u967ae");

    public static final String encodedText080 = StringDecoder.decode("s\u7bf0\u4f51e");

    public static final String encodedText081 = StringDecoder.decode("s\u4e7b\u9003\u4f0d\u6be5\u5f11\u75b3\u771e\u75b2\u62c2\u905e\u4e82\u8ff8\u4f23e");

    public static final String encodedText082 = StringDecoder.decode("s\u51bd\u8dbf\u4e92\u8ffee");

    public static final String encodedText083 = StringDecoder.decode("s\u62c3\u5f86e");

    public static final String encodedText084 = StringDecoder.decode("s\u00d8\u00fa\u00fb\u00f1\u00b7\u00ba\u00c9\u00ed\u00b9\u00f4\u00e0\u00e9\u0102\u00f3\u00e6\u00f7\u00c3\u00d2\u0101\u00ad\u00fa\u00fa\u0108\u00fa\u00fe\u00b2\u0101\u00d2\u0102\u00c2\u00f2\u00fd\u00e4\u00ef\u00f6\u00efe");

    public static final String encodedText085 = StringDecoder.decode("s\u00d8\u00fa\u00fb\u00f1\u00b7\u00ba\u00c9\u00eb\u00ef\u00f3\u00e0\u00e9\u00cb\u00ff\u00e0\u00ed\u00fa\u00d1\u0102\u00f6\u00c7\u00f9\u0109\u00c0\u00f1\u00e7\u010c\u00d8\u0100\u00c3\u0103\u00fd\u00d1\u00ea\u00b5\u00e2\u00e0\u00ff\u0103\u00f9\u00f9e");

    public static final String encodedText086 = StringDecoder.decode("s\u00a0\u00b7\u00b9\u00b4\u00b1\u00c0\u00d0\u00c1\u00c3\u00bf\u00d8\u00dd\u0100\u00f5\u00dc\u00e5\u00c5\u00a0\u00c5\u00b1\u00cd\u00cb\u00d1\u00c8\u00c8\u00bc\u0100\u00d1\u00f5\u00f8\u00f6\u0100e");

    public static final String encodedText087 = StringDecoder.decode("s\u00d9\u00f9\u00e6\u00f4\u00f6\u00fe\u010e\u00ef\u00f8\u00e7\u00e7\u00ebe");

    public static final String encodedText088 = StringDecoder.decode("s\u00e2\u00fb\u00f5\u00ef\u00e6\u00f9\u0101\u00e9\u00ec\u00f6\u00e7\u00da\u010b\u00f2\u00e4\u00e4e");

    public static final String encodedText089 = StringDecoder.decode("s\u00e3\u00fa\u00b5\u00e5\u00de\u00ffe");

    public static final String encodedText090 = StringDecoder.decode("s\u00e4\u00ff\u00f7\u00e6e");

    public static final String encodedText091 = StringDecoder.decode("s\u00e0\u00e7\u00ea\u00ec\u00eb\u00ec\u0107\u00efe");

    public static final String encodedText092 = StringDecoder.decode("s\u00d9\u00f4\u00fb\u00e9\u00e2\u00d1\u00fb\u00ed\u00f0\u00da\u00f0\u00eb\u0102e");

    public static final String encodedText093 = StringDecoder.decode("s\u00dd\u00fb\u00fa\u00f5\u009d\u00bc\u00ca\u00aa\u00f8\u00ef\u00e5\u00f0\u0111\u00f6\u0097\u00f2\u00fd\u00de\u010a\u009e\u010d\u00fe\u0100\u00b1\u0103\u00e6\u0111\u00d4\u00f7\u0102\u00b1\u00fb\u00d4e");

    public static final String encodedText094 = StringDecoder.decode("s\u00ec\u00a9\u00b1e");

    public static final String encodedText095 = StringDecoder.decode("s\u00d6\u00ef\u00f3\u00e6\u00cd\u00ec\u010e\u00f2e");

    public static final String encodedText096 = StringDecoder.decode("s\u00e4\u00e7\u00eee");

    public static final String encodedText097 = StringDecoder.decode("s\u00e4\u00ee\u00ec\u00a1\u00ea\u00ec\u0103\u00f8\u00ab\u00fa\u00e9\u00e0\u00fe\u00f5\u0097\u00e8\u00f9\u008f\u00fc\u00f1\u00b9e");

    /**
     * Repeats encodedText042's literal exactly, and that field is initialized earlier in the same
     * class-load sequence.
     */
    public static final String encodedText098 = StringDecoder.decode("s\u00dd\u00eb\u00fa\u00f4\u00de\u00f2\u00ffe");

    public static final String encodedText099 = StringDecoder.decode("s\u00e5\u00f8\u00f0e");

    public static final String encodedText100 = StringDecoder.decode("s\u00e6\u00ef\u00fa\u00ea\u00df\u00f4\u0106\u00f3\u00ff\u00ffe");

    public static final String encodedText101 = StringDecoder.decode("s\u00d4\u00eb\u00fa\u00e4\u00ef\u00f4\u010a\u00fe\u00f4\u00f5\u00e5e");

    public static final String encodedText102 = StringDecoder.decode("s\u00d8\u00ef\u00f5\u00f5e");

    public static final String encodedText103 = StringDecoder.decode("s\u00dd\u00ef\u00f4\u00e6\u00f1\u0104\u010a\u00efe");

    /**
     * Its literal is identical to the one on encodedText147. Any change meant for both fields must
     * be made in both places, because neither refers to the other.
     */
    public static final String encodedText104 = StringDecoder.decode("s\u00d1\u00f6\u00f7\u00ed\u00e6\u00ee\u00fb\u00fe\u00f4\u00f5\u00e5\u00aa\u0113\u00ff\u00db\u00ad\u00f6\u00dd\u00f7\u00f0\u0108\u00ff\u00ff\u00bf\u0100\u00e4\u0102\u00da\u00f3\u00fb\u00f6\u00c7\u00d1\u00f8\u00ea\u00e9\u00e6\u0101\u00ffe");

    public static final String encodedText105 = StringDecoder.decode("s\u00e4\u00ef\u00fb\u00ed\u00e2e");

    public static final String encodedText106 = StringDecoder.decode("s\u00e4\u00eb\u00ff\u00f5\u00ac\u00fb\u0106\u00eb\u00f4\u00f4e");

    public static final String encodedText107 = StringDecoder.decode("s\u00b1\u00e9\u00ea\u00e6\u00ed\u00ff\u00c7\u00dc\u00ec\u00f4\u00de\u00e0\u0110e");

    public static final String encodedText108 = StringDecoder.decode("s\u00b3\u00f5\u00f5\u00f5\u00e2\u00f9\u010e\u00b7\u00dd\u00e7\u00e5\u00e2\u0102e");

    public static final String encodedText109 = StringDecoder.decode("s\u00cb\u00b3\u00b6\u00dee");

    public static final String encodedText110 = StringDecoder.decode("s\u00b1\u00e9\u00ea\u00e6\u00ed\u00ffe");

    /**
     * Holds the longest literal in the table. Its decode cost is paid during class initialization
     * even if no code ever reads this field.
     */
    public static final String encodedText111 = StringDecoder.decode("s\u00d9\u00f3\u00e8\u00e8\u00e2\u00ba\u0101\u00f3\u00f1\u00b2\u0097\u00e4\u010a\u00f2\u00de\u00e4\u00c4\u00d9\u0103\u00e3\u0100\u00c2\u00bb\u00fa\u00fd\u00e4\u0106\u00d4\u00c1\u0104\u00fb\u010a\u00d5\u00ed\u00b3\u00a1\u00e6\u00f8\u00fb\u00f1\u00f0\u00b5\u00e7\u00e5\u010d\u00f6\u00de\u00ab\u00b5\u00d0\u0103\u00ee\u0105\u00ff\u00fe\u00f2\u0104\u00ec\u010e\u00dd\u00c1\u010c\u00be\u010d\u00d8\u00f5\u00ea\u00ec\u00f4\u00ec\u0110\u00ef\u00b8\u00ec\u00e3\u00dc\u0110\u00f9\u00a3\u009f\u00f6\u00df\u0103\u00ea\u0102\u00f9\u00fc\u0105\u00f9\u00f2\u010d\u009e\u010a\u00f5\u00fe\u0106\u009b\u00fe\u00f4\u00ed\u00a9\u00ab\u00fb\u00fa\u00fb\u00f2\u00e0\u00de\u00fe\u0105\u00e0\u00ee\u0103\u009e\u0109\u00ec\u00fd\u00c4\u0108\u0104\u00bd\u00fb\u010f\u00e2\u00f6\u0103\u00f4\u010f\u00dd\u00eb\u00f5\u00f5\u00a9\u00ab\u00fb\u00fa\u00fb\u00f2\u00e0\u00de\u00fe\u0105\u00e0\u00ee\u0103\u009e\u010b\u00ab\u0106\u0109\u00c8\u0109\u00f2\u00e4\u010f\u009b\u00b2\u00f5\u0101\u010a\u00dc\u00ef\u00ea\u00e2\u00f1\u00f4\u0109\u00f8\u00ba\u00fe\u00a4\u00e8\u0110\u00be\u00d8\u00ef\u0105\u00db\u00fc\u00e1\u00fa\u010a\u0104\u0100\u00fe\u00af\u00bf\u00d0\u0102\u0104\u00fd\u0103\u00d3\u00e7\u00fb\u00ea\u00ec\u00f9\u00c9\u0100\u00f9\u00ea\u00a5\u00e8\u0110\u00be\u00dc\u00f7\u00f8\u00d4\u00ff\u00aa\u00b9\u00f7\u010b\u0101\u00fc\u00ec\u0102\u00d0\u0106\u00fd\u0100\u0108\u009f\u00fc\u00f5\u00e5\u00ab\u00f8\u010d\u00b7\u00fb\u00f5\u00ee\u00e0\u010f\u0101\u00e6\u00e8\u0103\u00e3\u00bf\u009e\u00fa\u0106\u010b\u00fd\u00f9\u00e6\u0100\u00e3\u00fb\u0103\u00ff\u00c9\u00dd\u00f9\u00fe\u00f0\u00ef\u00ef\u00c6\u00aa\u00b5\u00b5\u00a1e");

    public static final String encodedText112 = StringDecoder.decode("s\u00b1\u00e9\u00ea\u00e6\u00ed\u00ff\u00c7\u00d6\u00ec\u00f4\u00de\u00f0\u00fe\u00f8\u00dce");

    public static final String encodedText113 = StringDecoder.decode("s\u00ea\u00ee\u00b4\u00c4\u00cbe");

    public static final String encodedText114 = StringDecoder.decode("s\u00b3\u00ee\u00e8\u00f3\u00f0\u00f0\u010ee");

    public static final String encodedText115 = StringDecoder.decode("s\u00c5\u00da\u00cd\u00ae\u00b5e");

    public static final String encodedText116 = StringDecoder.decode("s\u00d2\u00ff\u00fb\u00e6\u00f0\u00c8e");

    public static final String encodedText117 = StringDecoder.decode("s\u00c2\u00e7\u00f5\u00e8\u00e2e");

    public static final String encodedText118 = StringDecoder.decode("s\u00d2\u00ff\u00fb\u00e6\u00f0\u00c8\u00ca\u00b7e");

    public static final String encodedText119 = StringDecoder.decode("s\u00c5\u00f9\u00ec\u00f3\u00aa\u00cc\u0101\u00ef\u00f9\u00fae");

    /**
     * Another long literal. Like the others, it is decoded when the class is initialized, not when
     * the field is first read, so its cost falls on whichever code first touches any field of the
     * class.
     */
    public static final String encodedText120 = StringDecoder.decode("s\u00bd\u00f5\u0101\u00ea\u00e9\u00f7\u00fb\u00b9\u00bf\u00b4\u00a7\u009b\u00c5\u00f4\u00e6\u00ec\u0105\u00d0\u0107\u00e7\u00fb\u0102\u0100\u00cc\u00b0\u00d0\u00f2\u00b8\u00d7\u00b4\u00c9\u00c8\u00a0\u00c1\u00a7\u00d8\u00e6\u00f9\u00fe\u00f9\u0102\u00f9\u0097\u00c9\u00f1\u00b1\u00ac\u00ad\u00c7\u00aa\u00b3\u00d2\u010b\u00ff\u00ff\u00f6\u00fe\u00f7\u00ce\u00a3\u00c0\u00c4\u00cc\u00ba\u009e\u00d4\u00cc\u00d5\u009d\u00ce\u00e6\u00dc\u00ab\u00b7\u00a5\u00ac\u00cb\u00c5\u00aa\u00b1\u00c7\u00aa\u00b3\u00ac\u00e7\u00db\u00ef\u00b1\u00d3\u00cf\u00f1\u008f\u00c4\u00c2\u00c1\u00c8\u00a5\u00b6\u00be\u00b3\u00b4\u00c6\u00ba\u00b8\u00d9\u00cb\u00cb\u009b\u00e0\u00dd\u00c9\u009f\u00c8\u009d\u00c3\u00ac\u00c9\u00ca\u00d0\u00c1\u00c6\u00b1\u00d2\u009f\u00cd\u00b4\u00bf\u00e8\u00b5\u00da\u00a7\u00c4\u00c9\u00dd\u00ba\u00bd\u00b9\u00b6\u00a5\u00af\u00d2\u00c1\u00ad\u00ad\u00c7\u00a0\u00c8\u00b0\u00d4\u00b6\u00c9\u00df\u00d5\u00d7\u00bf\u00b2\u00de\u00e6\u00b1\u00cd\u009e\u00bb\u00b5\u00b4\u00ad\u00c2\u00cc\u00c3\u00b4e");

    public static final String encodedText121 = StringDecoder.decode("s\u00b3\u00f5\u00f5\u00ef\u00e2\u00ee\u010e\u00f3\u00fa\u00f4e");

    public static final String encodedText122 = StringDecoder.decode("s\u00bb\u00eb\u00ec\u00f1\u00aa\u00cc\u0106\u00f3\u0101\u00ebe");

    public static final String encodedText123 = StringDecoder.decode("s\u00bd\u00ca\u00bce");

    public static final String encodedText124 = StringDecoder.decode("s\u00cb\u00d2e");

    public static final String encodedText125 = StringDecoder.decode("s\u00d8\u00fa\u00fb\u00f1e");

    public static final String encodedText126 = StringDecoder.decode("s\u00b8\u00fa\u00fb\u00f1\u00c0\u00fa\u0108\u00f8\u00f0\u00e9\u00eb\u00e4\u010c\u00ff\u00c8\u00f4\u00fa\u00e4\u00f8\u00bee");

    public static final String encodedText127 = StringDecoder.decode("s\u00d3\u00fa\u00fe\u00e2\u00ed\u00c5\u00fd\u00ee\u00f8\u00e7e");

    public static final String encodedText128 = StringDecoder.decode("s\u0093\u00bb\u00b9\u00ba\u00b4\u00ed\u00ffe");

    public static final String encodedText129 = StringDecoder.decode("s\u00b4\u00cb\u00dae");

    public static final String encodedText130 = StringDecoder.decode("s\u00d9\u00f4\u00fd\u00e2\u00e9\u00f4\u00fe\u00aa\u00f9\u00ef\u00e5\u00e0\u00bd\u0101\u00d8\u00f3\u00f8\u00d7\u00cde");

    public static final String encodedText131 = StringDecoder.decode("s\u0095\u00ae\u00e3\u00e5\u00a7\u00b4e");

    public static final String encodedText132 = StringDecoder.decode("s\u00cc\u00ea\u00b2e");

    public static final String encodedText133 = StringDecoder.decode("s\u00d8\u00fa\u00fb\u00f1\u00b7\u00ba\u00c9\u00f3\u00f8\u00ed\u00a5\u00e9\u0106\u00ff\u00dc\u00e1\u0104\u00e7\u00c1\u00e1\u0107\u00c5\u00ff\u00f2\u0104\u00b2\u0102\u009e\u00c3\u00c2\u00c1\u00c8\u00a8\u00b5\u00b8\u00b1\u00ab\u00ef\u00fb\u00fee");

    public static final String encodedText134 = StringDecoder.decode("s\u00a1\u00b6\u00b5\u00e5\u00de\u00ffe");

    public static final String encodedText135 = StringDecoder.decode("s\u00a1\u00b4\u00b7\u00af\u00b0\u00bae");

    public static final String encodedText136 = StringDecoder.decode("s\u00e0\u00f8\u00f6\u00e8\u00ef\u00f0\u010d\u00fde");

    public static final String encodedText137 = StringDecoder.decode("s\u00d1\u00e8\u00f6\u00f3\u00f1e");

    public static final String encodedText138 = StringDecoder.decode("s\u00bd\u00d9e");

    /**
     * Same literal as encodedText019. The two fields come from separate decode calls and share no
     * reference in this code.
     */
    public static final String encodedText139 = StringDecoder.decode("s\u00d6\u00ef\u00f3\u00e6e");

    public static final String encodedText140 = StringDecoder.decode("s\u00e2\u00fde");

    public static final String encodedText141 = StringDecoder.decode("s\u009e\u00b4\u00b5e");

    public static final String encodedText142 = StringDecoder.decode("s\u00d1\u00f4\u00eb\u00f3\u00ec\u00f4\u00fe\u00b8\u00f9\u00eb\u00eb\u00a9\u0100\u0100\u00e5\u00ed\u00c3\u00b2\u00e2\u00cc\u00e7\u00db\u00de\u00e5\u00d9\u00d9\u00e8\u00c3\u00eb\u00f3\u00d4\u00e2\u00b1\u00d4\u00ce\u00c6e");

    public static final String encodedText143 = StringDecoder.decode("s\u00d6\u00ef\u00f3\u00e6\u00eb\u00ec\u0107\u00efe");

    public static final String encodedText144 = StringDecoder.decode("s\u00e5\u00f4\u00f2\u00ef\u00ec\u0102\u0108e");

    public static final String encodedText145 = StringDecoder.decode("s\u00e4\u00f8\u00fc\u00e6e");

    public static final String encodedText146 = StringDecoder.decode("s\u00de\u00fb\u00f3\u00ede");

    /**
     * Copies encodedText104's literal exactly. The field is set by its own decode call late in the
     * initialization sequence.
     */
    public static final String encodedText147 = StringDecoder.decode("s\u00d1\u00f6\u00f7\u00ed\u00e6\u00ee\u00fb\u00fe\u00f4\u00f5\u00e5\u00aa\u0113\u00ff\u00db\u00ad\u00f6\u00dd\u00f7\u00f0\u0108\u00ff\u00ff\u00bf\u0100\u00e4\u0102\u00da\u00f3\u00fb\u00f6\u00c7\u00d1\u00f8\u00ea\u00e9\u00e6\u0101\u00ffe");

    public static final String encodedText148 = StringDecoder.decode("s\u00d2\u00ff\u00fb\u00e6\u00f0e");

    public static final String encodedText149 = StringDecoder.decode("s\u00bb\u00cb\u00e0e");

    public static final String encodedText150 = StringDecoder.decode("s\u00c0\u00d8\u00d0\u00ce\u00be\u00dd\u00f3e");

    public static final String encodedText151 = StringDecoder.decode("s\u00c4\u00cb\u00df\u00d5e");

    public static final String encodedText152 = StringDecoder.decode("s\u00b9\u00d4\u00db\u00c6\u00c4\u00d0\u00ece");

    public static final String encodedText153 = StringDecoder.decode("s\u00bc\u00d5\u00d5\u00c8e");

    public static final String encodedText154 = StringDecoder.decode("s\u00b4\u00cb\u00cd\u00c2\u00d2\u00d7\u00eee");

    public static final String encodedText155 = StringDecoder.decode("s\u0099\u00c1e");

    public static final String encodedText156 = StringDecoder.decode("s\u00b4\u00d8\u00d6\u00d1e");

    public static final String encodedText157 = StringDecoder.decode("s\u00c4\u00c7\u00c9\u00cd\u00c2e");

    public static final String encodedText158 = StringDecoder.decode("s\u00b9\u00cce");

    public static final String encodedText159 = StringDecoder.decode("s\u00b5\u00de\u00d0\u00d4\u00d1\u00dee");

    /**
     * The last initializer; when it returns, class initialization is complete and every field is
     * set. If any decode call in the table throws, initialization fails as a whole. The first
     * access then raises ExceptionInInitializerError, every later access raises
     * NoClassDefFoundError, and no field can be read at all.
     */
    public static final String encodedText160 = StringDecoder.decode("s\u00b3\u00d8\u00cc\u00c2\u00d1\u00d0e");
}
