package unnamed;

public final class TodoTab extends NavTab {
    public static final TodoTab todos = new TodoTab("todos", "待办", dr0.getCheck());

    public TodoTab(String route, String label, ImageVector icon) {
        super(route, label, icon);
    }

    @Override
    public boolean equals(Object other) {
        return this == other ? true : other instanceof TodoTab;
    }

    @Override
    public int hashCode() {
        // A fixed hash keeps hashCode in line with that equality.
        return -1402341052;
    }

    @Override
    public String toString() {
        return "Todos";
    }
}
