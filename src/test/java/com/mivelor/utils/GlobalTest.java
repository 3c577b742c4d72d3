/*
 * Tests that setting Global's stored callback twice keeps only the second, which receives the
 * argument passed to invoke.
 */
package com.mivelor.utils;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class GlobalTest {
    @Test
    public void secondCallbackReplacesFirst() {
        List<String> reached = new ArrayList<>();
        Global.setSnapmintCallBack(args -> reached.add("first"));
        Global.setSnapmintCallBack(args -> reached.add("second " + args[0]));
        Global.getSnapmintCallBack().invoke("ok");
        // A first callback still held would also have added "first" to the list.
        assertEquals("[second ok]", reached.toString());
    }
}
