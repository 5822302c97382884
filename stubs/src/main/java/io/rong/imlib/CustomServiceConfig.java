// Stands in for RongCloud IMLib's CustomServiceConfig: the customer-service settings; here only the
// "was the problem solved" answer of an evaluation.
package io.rong.imlib;

public class CustomServiceConfig {
    public enum CSEvaSolveStatus {
        UNRESOLVED(0), RESOLVED(1), RESOLVING(2);

        private final int value;

        CSEvaSolveStatus(int value) { this.value = value; }

        public int getValue() { return value; }
    }
}
