/*
 * Declares the nine enums whose constants the jni package's switch tables number, so each
 * constant's declaration position, its ordinal, is the index at which those tables are read.
 * Inserting, removing or reordering a constant shifts every later ordinal, and the tables must
 * change with it. The first five enums each pair their constants with a static a() that simply
 * returns values().
 */
package com.brimeto.fsr;

/**
 * The enums that the switch statements of com.brimeto.fsr.jni cover, each declared in the order its table numbers it.
 */
public class FSRServiceEnum {
    public enum i {
        Disable, Create, Destroy, Reset, Connect, Disconnect, Start, Stop, Cancel, GetResult, GetAdditional,
        GetFeatureData, SetFeatureData, StartFeature, SetModel, ResetModel, GetCustomInfo, CompleteConnect,
        CompleteDisconnect, CompleteStart, CompleteStartRapid, CompleteCancel, CompleteSetModel, CompleteResetModel;

        /**
         * values() builds a new array on each call, so a caller can sort or change the result
         * without touching the enum itself.
         */
        public static i[] a() {
            return values();
        }
    }

    public enum g {
        Disable, Create, Destroy, Reset, Connect, Disconnect, Start, Feature, GetResult, Cancel, SetModel, ResetModel,
        FsspSendPing, FsspSendStart, FsspSendExec, FsspSendResult, FsspSendStop, FsspResPing, FsspResStart,
        FsspResExec, FsspResStop, CompleteDisconnect, CompleteStart, CompleteSetModel, CompleteResetModel,
        CompleteCancel, FsspResResult, FsspSendStopBefore, FsspSendExecBeforeFirst, FsspSendExecBeforeSinceSecond,
        FsspSendExecResultBefore;

        public static g[] a() {
            return values();
        }
    }

    public enum h {
        NONE, RESET, CONNECT, DISCONNECT, START, FEATURE, CANCEL, SETMODEL, RESETMODEL, GETRESULT;

        public static h[] a() {
            return values();
        }
    }

    public enum c {
        SJIS, UTF8;

        public static c[] a() {
            return values();
        }
    }

    public enum d {
        NONE, DS;

        public static d[] a() {
            return values();
        }
    }

    /**
     * This and the three enums after it have no a(), so callers such as the test read their
     * constants through values() directly.
     */
    public enum State {
        DESTROYED, IDLE, WAIT, READY, LISTEN, FEATURE, STOP, RESULT, CANCEL, ABORT
    }

    public enum ResultState {
        ERROR, NODATA, NORMAL, TIMEOUT
    }

    public enum BackendType {
        D, E
    }

    public enum Ret {
        ErrorAbnormal, ErrorAbort, ErrorFormat, ErrorHandle, ErrorIllegalModel, ErrorInvalidData, ErrorMemory,
        ErrorNoData, ErrorNoResource, ErrorOperation, ErrorParameter, ErrorProtocol, ErrorTimeout, ErrorTooManyData,
        ErrorUnknown, RetASync, RetOk
    }
}
