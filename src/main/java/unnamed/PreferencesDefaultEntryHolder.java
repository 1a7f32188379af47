/*
 * Builds, once at class initialisation, the default entry for a map field with string keys and
 * Value message values.
 */
package unnamed;

public abstract class PreferencesDefaultEntryHolder {

    public static final MapEntryLite defaultEntry;

    static {
        FieldType keyType = FieldType.STRING;
        FieldType valueType = FieldType.MESSAGE;
        Value defaultValue = Value.getDefaultInstance();
        defaultEntry = new MapEntryLite(keyType, valueType, defaultValue);
    }

}
