/*
 * Empty abstract subtype of BaseType that declares no members.
 */
package accessibility;

import common.BaseType;

public abstract class ProviderBaseN extends BaseType {
}
