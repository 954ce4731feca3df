package com.brimeto.fsr.jni;

import com.brimeto.fsr.FSRServiceEnum.State;

/**
 * Prints the case number that a switch of this package takes for each State named on the command line.
 */
public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            State state = State.valueOf(name);
            System.out.println(state + " -> case "
                    + EnumSwitchMaps.$SwitchMap$com$brimeto$fsr$FSRServiceEnum$State[state.ordinal()]);
        }
    }
}
