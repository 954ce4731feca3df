/*
 * Builds, once per class load, nine int tables, one per FSRServiceEnum nested type, each turning a
 * constant's ordinal into a fixed case number counted from 1. Each table is sized from its type's
 * constant count and then filled slot by slot, every store inside its own try block, so a
 * NoSuchFieldError for one absent constant skips only that slot. The tables are package-private
 * static finals, so only code in com.brimeto.fsr.jni can reach them. Nothing here writes to them
 * after the static initializer returns. Every allocation comes before the stores that fill it.
 */
package com.brimeto.fsr.jni;

import com.brimeto.fsr.FSRServiceEnum.BackendType;
import com.brimeto.fsr.FSRServiceEnum.ResultState;
import com.brimeto.fsr.FSRServiceEnum.Ret;
import com.brimeto.fsr.FSRServiceEnum.State;

/**
 * Ordinal lookup tables used by switch statements over the FSRServiceEnum enums.
 * Entries are left at 0 if a constant is missing at runtime.
 */
class EnumSwitchMaps {
    /**
     * Allocated in its declaration rather than in the static block. Java runs static field
     * initializers and static blocks in textual order, so this array already exists when the first
     * store at the top of the block runs. Its length is whatever a().length yields for type i, and
     * every slot starts at 0.
     */
    static final int[] $SwitchMap$com$brimeto$fsr$FSRServiceEnum$i = new int[com.brimeto.fsr.FSRServiceEnum.i.a().length];
    /**
     * This and the seven fields below are blank finals. Each is assigned exactly once, inside the
     * static block, just before the stores that fill it. Final fixes only the array reference: the
     * slots stay writable, and the tables hold their finished contents once the static initializer
     * has returned.
     */
    static final int[] $SwitchMap$com$brimeto$fsr$FSRServiceEnum$g;
    static final int[] $SwitchMap$com$brimeto$fsr$FSRServiceEnum$h;
    static final int[] $SwitchMap$com$brimeto$fsr$FSRServiceEnum$c;
    static final int[] $SwitchMap$com$brimeto$fsr$FSRServiceEnum$d;
    /**
     * The four tables from here down are sized with values().length of the imported type. That
     * count equals the number of constants, so every ordinal of that type indexes inside its
     * array.
     */
    static final int[] $SwitchMap$com$brimeto$fsr$FSRServiceEnum$State;
    static final int[] $SwitchMap$com$brimeto$fsr$FSRServiceEnum$ResultState;
    static final int[] $SwitchMap$com$brimeto$fsr$FSRServiceEnum$BackendType;
    static final int[] $SwitchMap$com$brimeto$fsr$FSRServiceEnum$Ret;

    static {
        // Each store has its own try so that resolving an absent constant fails alone. Example: if
        // Disable were gone, the NoSuchFieldError raised here is swallowed and slot stays 0, and
        // the next block still sets Create's slot to 2.
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$i[com.brimeto.fsr.FSRServiceEnum.i.Disable.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$i[com.brimeto.fsr.FSRServiceEnum.i.Create.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$i[com.brimeto.fsr.FSRServiceEnum.i.Destroy.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$i[com.brimeto.fsr.FSRServiceEnum.i.Reset.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$i[com.brimeto.fsr.FSRServiceEnum.i.Connect.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$i[com.brimeto.fsr.FSRServiceEnum.i.Disconnect.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$i[com.brimeto.fsr.FSRServiceEnum.i.Start.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$i[com.brimeto.fsr.FSRServiceEnum.i.Stop.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$i[com.brimeto.fsr.FSRServiceEnum.i.Cancel.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            // Case numbers follow this listing order, not the ordinals. GetResult gets 10 wherever
            // it is declared; if its ordinal were 4, the table would hold 10 at index 4.
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$i[com.brimeto.fsr.FSRServiceEnum.i.GetResult.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$i[com.brimeto.fsr.FSRServiceEnum.i.GetAdditional.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$i[com.brimeto.fsr.FSRServiceEnum.i.GetFeatureData.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        // GetFeatureData and SetFeatureData sit next to each other at 12 and 13. A lookup of
        // table[x.ordinal()] that yields 13 therefore means SetFeatureData and no other constant
        // of i.
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$i[com.brimeto.fsr.FSRServiceEnum.i.SetFeatureData.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$i[com.brimeto.fsr.FSRServiceEnum.i.StartFeature.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$i[com.brimeto.fsr.FSRServiceEnum.i.SetModel.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$i[com.brimeto.fsr.FSRServiceEnum.i.ResetModel.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$i[com.brimeto.fsr.FSRServiceEnum.i.GetCustomInfo.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$i[com.brimeto.fsr.FSRServiceEnum.i.CompleteConnect.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$i[com.brimeto.fsr.FSRServiceEnum.i.CompleteDisconnect.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$i[com.brimeto.fsr.FSRServiceEnum.i.CompleteStart.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$i[com.brimeto.fsr.FSRServiceEnum.i.CompleteStartRapid.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$i[com.brimeto.fsr.FSRServiceEnum.i.CompleteCancel.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$i[com.brimeto.fsr.FSRServiceEnum.i.CompleteSetModel.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        // Last entry of i. The numbers run 1 through 24 with no gaps or repeats, so each case
        // number identifies exactly one listed constant, and 0 is left free to mean unlisted.
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$i[com.brimeto.fsr.FSRServiceEnum.i.CompleteResetModel.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        // Type g gets its own table, allocated here so that it precedes the stores below. The
        // field is not definitely assigned until this line, so moving any store above it would not
        // compile.
        $SwitchMap$com$brimeto$fsr$FSRServiceEnum$g = new int[com.brimeto.fsr.FSRServiceEnum.g.a().length];
        try {
            // Numbering in g is independent of i even where names match. Cancel is 9 in i but 10
            // here, and GetResult is 10 in i but 9 here, so a case number only has meaning
            // together with the table it came from.
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$g[com.brimeto.fsr.FSRServiceEnum.g.Disable.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$g[com.brimeto.fsr.FSRServiceEnum.g.Create.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$g[com.brimeto.fsr.FSRServiceEnum.g.Destroy.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$g[com.brimeto.fsr.FSRServiceEnum.g.Reset.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$g[com.brimeto.fsr.FSRServiceEnum.g.Connect.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$g[com.brimeto.fsr.FSRServiceEnum.g.Disconnect.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$g[com.brimeto.fsr.FSRServiceEnum.g.Start.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$g[com.brimeto.fsr.FSRServiceEnum.g.Feature.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$g[com.brimeto.fsr.FSRServiceEnum.g.GetResult.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$g[com.brimeto.fsr.FSRServiceEnum.g.Cancel.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$g[com.brimeto.fsr.FSRServiceEnum.g.SetModel.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$g[com.brimeto.fsr.FSRServiceEnum.g.ResetModel.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            // The Fssp entries at 13 to 21 are listed in one run, then the Complete entries at 22
            // to 26, and further Fssp entries resume at 27. The numbering tracks this listing
            // order, not any grouping by name.
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$g[com.brimeto.fsr.FSRServiceEnum.g.FsspSendPing.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$g[com.brimeto.fsr.FSRServiceEnum.g.FsspSendStart.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$g[com.brimeto.fsr.FSRServiceEnum.g.FsspSendExec.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$g[com.brimeto.fsr.FSRServiceEnum.g.FsspSendResult.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$g[com.brimeto.fsr.FSRServiceEnum.g.FsspSendStop.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$g[com.brimeto.fsr.FSRServiceEnum.g.FsspResPing.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$g[com.brimeto.fsr.FSRServiceEnum.g.FsspResStart.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$g[com.brimeto.fsr.FSRServiceEnum.g.FsspResExec.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$g[com.brimeto.fsr.FSRServiceEnum.g.FsspResStop.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$g[com.brimeto.fsr.FSRServiceEnum.g.CompleteDisconnect.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$g[com.brimeto.fsr.FSRServiceEnum.g.CompleteStart.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$g[com.brimeto.fsr.FSRServiceEnum.g.CompleteSetModel.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$g[com.brimeto.fsr.FSRServiceEnum.g.CompleteResetModel.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$g[com.brimeto.fsr.FSRServiceEnum.g.CompleteCancel.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$g[com.brimeto.fsr.FSRServiceEnum.g.FsspResResult.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$g[com.brimeto.fsr.FSRServiceEnum.g.FsspSendStopBefore.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$g[com.brimeto.fsr.FSRServiceEnum.g.FsspSendExecBeforeFirst.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            // The g table ends at 31 with FsspSendExecResultBefore, and its numbering has no gaps
            // from 1.
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$g[com.brimeto.fsr.FSRServiceEnum.g.FsspSendExecBeforeSinceSecond.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$g[com.brimeto.fsr.FSRServiceEnum.g.FsspSendExecResultBefore.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        // Type h has ten entries, NONE at 1 through GETRESULT at 10. A constant of h not listed
        // here keeps slot 0, which no case number uses, so a switch over it falls to its default
        // branch, or to no branch if it has none.
        $SwitchMap$com$brimeto$fsr$FSRServiceEnum$h = new int[com.brimeto.fsr.FSRServiceEnum.h.a().length];
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$h[com.brimeto.fsr.FSRServiceEnum.h.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$h[com.brimeto.fsr.FSRServiceEnum.h.RESET.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$h[com.brimeto.fsr.FSRServiceEnum.h.CONNECT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$h[com.brimeto.fsr.FSRServiceEnum.h.DISCONNECT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$h[com.brimeto.fsr.FSRServiceEnum.h.START.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$h[com.brimeto.fsr.FSRServiceEnum.h.FEATURE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$h[com.brimeto.fsr.FSRServiceEnum.h.CANCEL.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$h[com.brimeto.fsr.FSRServiceEnum.h.SETMODEL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$h[com.brimeto.fsr.FSRServiceEnum.h.RESETMODEL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$h[com.brimeto.fsr.FSRServiceEnum.h.GETRESULT.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        // Types c and d each map two constants, to 1 and 2. A third constant in either type would
        // still get a slot from a().length, but that slot would read 0.
        $SwitchMap$com$brimeto$fsr$FSRServiceEnum$c = new int[com.brimeto.fsr.FSRServiceEnum.c.a().length];
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$c[com.brimeto.fsr.FSRServiceEnum.c.SJIS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$c[com.brimeto.fsr.FSRServiceEnum.c.UTF8.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$brimeto$fsr$FSRServiceEnum$d = new int[com.brimeto.fsr.FSRServiceEnum.d.a().length];
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$d[com.brimeto.fsr.FSRServiceEnum.d.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$d[com.brimeto.fsr.FSRServiceEnum.d.DS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // If State had twelve constants, this table would have twelve slots, and the two not
        // listed below would read 0.
        $SwitchMap$com$brimeto$fsr$FSRServiceEnum$State = new int[State.values().length];
        try {
            // Example: if DESTROYED had ordinal 0 and IDLE ordinal 1, the table would begin 1, 2.
            // Swapping their declaration order makes it begin 2, 1, while each constant still maps
            // to the same case number, because the lookup is rebuilt from the ordinals at class
            // load.
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$State[State.DESTROYED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$State[State.IDLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$State[State.WAIT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$State[State.READY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$State[State.LISTEN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$State[State.FEATURE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$State[State.STOP.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$State[State.RESULT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$State[State.CANCEL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$State[State.ABORT.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        // ResultState maps ERROR, NODATA, NORMAL and TIMEOUT to 1 through 4, in that order.
        $SwitchMap$com$brimeto$fsr$FSRServiceEnum$ResultState = new int[ResultState.values().length];
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$ResultState[ResultState.ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$ResultState[ResultState.NODATA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$ResultState[ResultState.NORMAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$ResultState[ResultState.TIMEOUT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // BackendType maps D to 1 and E to 2. Any further constant of that type reads 0.
        $SwitchMap$com$brimeto$fsr$FSRServiceEnum$BackendType = new int[BackendType.values().length];
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$BackendType[BackendType.D.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$BackendType[BackendType.E.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Ret lists its error constants first, at 1 through 15, then RetASync at 16 and RetOk at
        // 17. RetOk's slot therefore holds 17 wherever RetOk sits among Ret's constants.
        $SwitchMap$com$brimeto$fsr$FSRServiceEnum$Ret = new int[Ret.values().length];
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$Ret[Ret.ErrorAbnormal.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$Ret[Ret.ErrorAbort.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$Ret[Ret.ErrorFormat.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$Ret[Ret.ErrorHandle.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$Ret[Ret.ErrorIllegalModel.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$Ret[Ret.ErrorInvalidData.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$Ret[Ret.ErrorMemory.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$Ret[Ret.ErrorNoData.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$Ret[Ret.ErrorNoResource.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$Ret[Ret.ErrorOperation.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$Ret[Ret.ErrorParameter.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$Ret[Ret.ErrorProtocol.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$Ret[Ret.ErrorTimeout.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$Ret[Ret.ErrorTooManyData.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$Ret[Ret.ErrorUnknown.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$Ret[Ret.RetASync.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            // Only NoSuchFieldError is caught. Any other throwable from these stores escapes the
            // static initializer, and Java then reports ExceptionInInitializerError, so later uses
            // of the class fail with NoClassDefFoundError.
            $SwitchMap$com$brimeto$fsr$FSRServiceEnum$Ret[Ret.RetOk.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
    }
}
