/*
 * Prints request addresses: the detail and popular endpoints with the key and package parameters
 * appended, then one search address per argument.
 */
import com.example.mp3downloader.models.ApiRes;
import java.net.URLEncoder;

public class Example {
    public static void main(String[] args) throws Exception {
        ApiRes api = new ApiRes();
        String request = ApiRes.key + ApiRes.pname;
        System.out.println(api.getDetail() + request);
        System.out.println(api.getPopular() + request);
        for (String term : args) {
            // URLEncoder turns each term into query-safe text, so "abba gold" becomes "abba+gold".
            System.out.println(api.getSearch() + request + ApiRes.query + URLEncoder.encode(term, "UTF-8"));
        }
    }
}
