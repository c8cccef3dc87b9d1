/*
 * Persistent trie map whose keys are LocalKey and whose values are LocalValueHolder. The Map
 * lookups first check the argument type, so a foreign key or value yields false, null or the
 * fallback instead of a ClassCastException.
 */
package unnamed;

public final class TypedKeyMap extends PersistentTrieMap implements LocalValueMap {
   /**
    * Shared empty map: the empty trie root with size 0.
    */
   public static final TypedKeyMap EMPTY = new TypedKeyMap(TrieNode.EMPTY, 0);

   @Override
   public final boolean containsKey(Object key) {
      boolean result;
      if (!(key instanceof LocalKey)) {
         result = false;
      } else {
         result = super.containsKey((LocalKey)key);
      }

      return result;
   }

   @Override
   public final boolean containsValue(Object value) {
      boolean result;
      if (!(value instanceof LocalValueHolder)) {
         result = false;
      } else {
         result = super.containsValue((LocalValueHolder)value);
      }

      return result;
   }

   @Override
   public final Object get(Object key) {
      if (!(key instanceof LocalKey)) {
         key = null;
      } else {
         key = (LocalValueHolder)super.get((LocalKey)key);
      }

      return key;
   }

   @Override
   public final Object getOrDefault(Object key, Object fallback) {
      if (!(key instanceof LocalKey)) {
         key = fallback;
      } else {
         // The fallback is cast only on this path, so a non-null fallback of another type throws
         // ClassCastException here.
         key = (LocalValueHolder)super.getOrDefault((LocalKey)key, (LocalValueHolder)fallback);
      }

      return key;
   }

   public TypedKeyMap(TrieNode root, int size) {
      super(root, size);
   }
}
