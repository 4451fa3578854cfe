/*
 * Java contract behind the protocol; a class implementing to_hash is dispatched to directly.
 */
package galvizo.conversions;

// The interface of the ToHash protocol, as gen-interface gives it
public interface ToHash {
	Object to_hash();
}
