// Stand-in for the mark Architectury leaves on a transformed @ExpectPlatform method.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform$Transformed {}
