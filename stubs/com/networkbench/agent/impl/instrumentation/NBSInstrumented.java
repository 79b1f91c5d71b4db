/*
 * Stand-in for the performance-monitoring agent's class marker: the agent itself is outside code
 * that no registry serves, so this annotation only keeps the marked classes building.
 */
package com.networkbench.agent.impl.instrumentation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface NBSInstrumented {
}
