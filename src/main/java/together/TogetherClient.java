package together;

/** The room screen's name for the listen-together client (app.dallezo.DalleZoClient implements it). */
public interface TogetherClient {
}
