// Stand-in for the presence client's small cache (invented name util.Cache): the code only creates
// it with its size.
package util

class Cache(val maxSize: Int)
