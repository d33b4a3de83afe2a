/**
 * Empty type that AltNullChecker keeps in its final holder field.
 */
class NullCheckExampleHolder {

}
