// Stand-in: material3 ModalBottomSheet and rememberModalBottomSheetState: the sheet's content
// runs inline in a "sheet" node where it is called; it shows once composed and hides when its
// state is hidden (onDismissRequest is the caller's; nothing here dismisses the sheet).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded): a sheet state shown when first composed. */
    public static Q.I1_2 rememberModalBottomSheetState(boolean skipPartiallyExpanded, Composer composer, int changed,
            int defaults) {
        boolean skip = !Q.Support.isDefault(defaults, 0) && skipPartiallyExpanded;
        composer.startGroup(-1261794383);
        // Compose keeps this state with rememberSaveable, so it survives recreation. This stub
        // keeps it only in a plain remembered slot of the current group.
        Object state = composer.rememberedValue();
        if (!(state instanceof Q.I1_2)) {
            state = new Q.I1_2(skip, true);
            composer.updateRememberedValue(state);
        }
        composer.endGroup();
        return (Q.I1_2) state;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, content: ColumnScope.() -> Unit);
     * the other library parameters (shape, colours, drag handle ...) change nothing here.
     */
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, SheetState sheetState, Object content,
            Composer composer, int changed) {
        composer.startGroup(-1453454599);
        if (sheetState == null || sheetState.isVisible()) {
            Q.Support.inNode(composer, "sheet", modifier,
                    () -> Q.Support.run(content, Q.Support.columnScope(), composer));
        }
        composer.endGroup();
    }
}
