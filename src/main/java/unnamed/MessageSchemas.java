package unnamed;

public abstract class MessageSchemas {

    public static final MapEntryMetadata stringMessagePair;

    static {
        ScalarFieldType keyType = WireFieldType.STRING;
        MessageFieldType valueType = WireFieldType.MESSAGE;
        StoredMessage defaultValue = StoredMessage.getDefaultInstance();
        stringMessagePair = new MapEntryMetadata(keyType, valueType, defaultValue);
    }

}
