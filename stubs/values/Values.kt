// Stand-ins for values.* : types under which the decompiled code holds Composer.Empty (runtime.EmptyValueHolder implements them).
package values

interface EmptyValue
interface SlotSentinel
