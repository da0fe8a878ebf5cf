package app.collect;

/**
 * The value that ComposeLambda tag 0's layout captures for placing its content (PlacementLambda
 * kind 1). What it holds is not known: the placement reads nothing from it.
 */
public final class BackupStore {
}
