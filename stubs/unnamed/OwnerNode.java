// Stand-in for the semantics modifier node whose property value a semantics block writes (TaggedFunction case 9).
package unnamed;

public class OwnerNode {
    public Object propertyValue;
}
