// Stand-in for the semantics modifier node whose value a semantics block writes (TaggedFunction case 7).
package unnamed;

public class ValueNode {
    public Object value;
}
