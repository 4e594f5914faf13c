// Stand-in: androidx.activity's ActivityResultLauncher under a renamed name; a(input) is launch.
// The launchers rememberLauncherForActivityResult hands back implement it.
package c;

public interface f_2 {
    void a(Object input);
}
