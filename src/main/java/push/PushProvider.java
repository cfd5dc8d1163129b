/*
 * The push sources a message can name in its "provider" extra.
 */
package push;

public enum PushProvider {
    FIREBASE, FCBH_DIGEST
}
