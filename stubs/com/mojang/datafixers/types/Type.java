// Stand-in for DataFixerUpper's data type, which block entity types take.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
