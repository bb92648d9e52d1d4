// Stand-in for DataFixerUpper's Type, used here only as a parameter type.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
