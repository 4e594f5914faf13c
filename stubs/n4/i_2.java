// Stand-in: the project's ColorSpec setting type under a renamed name (SettingsContent casts the state's value to it); the ColorSpec values implement it.
package n4;

public interface i_2 {
}
