// Stand-in: Compose's PaddingValues under a readable name; the four sides in dp.
package layout;

public interface PaddingValues {
    float calculateLeftPadding();

    float calculateTopPadding();

    float calculateRightPadding();

    float calculateBottomPadding();
}
