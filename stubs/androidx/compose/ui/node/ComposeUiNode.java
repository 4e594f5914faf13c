// Stand-in for Compose's ComposeUiNode.Companion (see androidx/compose/runtime/Composer.kt): the node
// constructor and the node setters that decompiled layouts apply through Updater.set. Setters are
// two-argument functions (node, value); SetModifier stores the modifier on the UiNode, the others
// have nothing to lay out. The renamed (E0.j_2) and readable (node.NodeSetters,
// uinode.ComposeUiNodes) names hand out these same objects.
package androidx.compose.ui.node;

import androidx.compose.runtime.UiNode;

public final class ComposeUiNode {
    /** The node constructor: a Function0 making a layout UiNode. */
    public static final class Constructor implements E0.i_2, node.NodeFactory, uinode.NodeFactory {
        @Override
        public Object invoke() {
            return new UiNode("layout");
        }
    }

    /** A node setter; kind says which property it sets. */
    public static final class Setter implements E0.h, node.NodeSetter, uinode.NodeSetter {
        public final String kind;

        Setter(String kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object node, Object value) {
            // Only the modifier setter stores its value; the others return Unit and leave the node
            // as it was, whereas Compose's setters assign the measure policy, locals, key hash and
            // the rest.
            if (node instanceof UiNode) {
                UiNode uiNode = (UiNode) node;
                if ("modifier".equals(kind)) {
                    uiNode.modifier = value;
                }
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return "Set" + kind;
        }
    }

    public static final Constructor Constructor = new Constructor();
    public static final Setter SetModifier = new Setter("modifier");
    public static final Setter SetMeasurePolicy = new Setter("measurePolicy");
    public static final Setter SetResolvedCompositionLocals = new Setter("compositionLocals");
    public static final Setter SetCompositeKeyHash = new Setter("compositeKeyHash");
    public static final Setter SetDensity = new Setter("density");
    public static final Setter SetLayoutDirection = new Setter("layoutDirection");

    private ComposeUiNode() {
    }

    /** The outlined "store the compound key hash" step: remember it, then apply the setter. */
    @SuppressWarnings("unchecked")
    public static void applyCompoundKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (kotlin.jvm.functions.Function2<Object, Object, ?>) setter);
    }
}
