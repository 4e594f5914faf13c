// Stand-in: navigation-compose's DialogNavigator: the back stack of dialog destinations as a
// StateFlow, and the entries whose dismissal is still completing. navigate(entry) shows a dialog,
// dismiss(entry) pops it (and any dialog above it), onTransitionComplete(entry) ends its
// transition.
package androidx.navigation.compose;

import androidx.compose.ui.window.DialogProperties;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class DialogNavigator {
    private final MutableStateFlow<List<NavBackStackEntry>> backStack =
            StateFlowKt.MutableStateFlow(Collections.<NavBackStackEntry>emptyList());
    private final MutableStateFlow<Set<NavBackStackEntry>> transitionInProgress =
            StateFlowKt.MutableStateFlow(Collections.<NavBackStackEntry>emptySet());

    public StateFlow<List<NavBackStackEntry>> getBackStack() {
        return backStack;
    }

    public StateFlow<Set<NavBackStackEntry>> getTransitionInProgress() {
        return transitionInProgress;
    }

    /** Shows the dialog of [entry] on top of the others. */
    public void navigate(NavBackStackEntry entry) {
        List<NavBackStackEntry> next = new ArrayList<>(backStack.getValue());
        next.add(entry);
        entry.setLifecycleState(Lifecycle.State.RESUMED);
        backStack.setValue(Collections.unmodifiableList(next));
    }

    /** Pops [entry] and every dialog above it; their transitions are in progress until completed. */
    public void dismiss(NavBackStackEntry entry) {
        List<NavBackStackEntry> current = backStack.getValue();
        int index = current.indexOf(entry);
        if (index < 0) {
            return;
        }
        Set<NavBackStackEntry> inProgress = new LinkedHashSet<>(transitionInProgress.getValue());
        inProgress.addAll(current.subList(index, current.size()));
        transitionInProgress.setValue(Collections.unmodifiableSet(inProgress));
        for (NavBackStackEntry popped : current.subList(index, current.size())) {
            popped.setLifecycleState(Lifecycle.State.CREATED);
        }
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(current.subList(0, index))));
    }

    /** Ends the transition of [entry]; an entry no longer on the back stack is destroyed. */
    public void onTransitionComplete(NavBackStackEntry entry) {
        Set<NavBackStackEntry> inProgress = new LinkedHashSet<>(transitionInProgress.getValue());
        if (inProgress.remove(entry)) {
            transitionInProgress.setValue(Collections.unmodifiableSet(inProgress));
        }
        if (!backStack.getValue().contains(entry)) {
            entry.setLifecycleState(Lifecycle.State.DESTROYED);
        }
    }

    /** A dialog destination: its route, dialog properties and content (a body of the entry). */
    public static class Destination extends NavDestination {
        private final DialogNavigator navigator;
        private final DialogProperties dialogProperties;

        public Destination(DialogNavigator navigator, String route, DialogProperties dialogProperties,
                kotlin.jvm.functions.Function1<NavBackStackEntry, kotlin.Unit> content) {
            super(route, null, content);
            this.navigator = navigator;
            this.dialogProperties = dialogProperties;
        }

        public DialogNavigator getNavigator() {
            return navigator;
        }

        public DialogProperties getDialogProperties() {
            return dialogProperties;
        }

        @Override
        @SuppressWarnings("unchecked")
        public kotlin.jvm.functions.Function1<NavBackStackEntry, kotlin.Unit> getContent() {
            return (kotlin.jvm.functions.Function1<NavBackStackEntry, kotlin.Unit>) super.getContent();
        }
    }
}
