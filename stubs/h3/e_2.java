// Stand-in: Firebase encoders' ObjectEncoderContext under a renamed name (only cast to by the code).
package h3;

public interface e_2 {
}
