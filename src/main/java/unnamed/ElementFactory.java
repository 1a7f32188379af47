package unnamed;

public interface ElementFactory extends ValueStream {

    /**
     * Builds a stream for the given context, dependency count and buffer policy.
     */
    ValueStream resolve(
            ExecutionContext context,
            int numberOfDependencies,
            BufferPolicy options);
}
