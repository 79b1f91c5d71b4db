/*
 * Stand-in for the performance-monitoring agent's click tracing: the agent is outside code that no
 * registry serves, and this one records nothing.
 */
package com.networkbench.agent.impl.instrumentation;

import android.view.View;

public class NBSActionInstrumentation {

    public static void onClickEventEnter(View view, Object listener) {
    }

    public static void onClickEventExit() {
    }
}
