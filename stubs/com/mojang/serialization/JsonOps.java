// Stand-in for DataFixerUpper's JsonOps: Gson's tree is the data.
package com.mojang.serialization;

public enum JsonOps { INSTANCE }
