package event

/** Posted when the user has chosen the city with [cityCode]. */
class CityChangeEvent(val cityCode: String)
