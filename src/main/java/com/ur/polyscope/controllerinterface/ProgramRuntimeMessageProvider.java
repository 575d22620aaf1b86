package com.ur.polyscope.controllerinterface;

import com.ur.polyscope.controllerinterface.i18n.RuntimeExceptionsResource;
import com.ur.util.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ProgramRuntimeMessageProvider
{
  /**
   * Non-greedy, so each {...} is matched on its own.
   */
  private static final Pattern findArgumentsToReplace = Pattern.compile("\\{(.*?)\\}");

  private RuntimeExceptionsResource messages;
  
  public ProgramRuntimeMessageProvider(RuntimeExceptionsResource runtimeResource)
  {
    this.messages = runtimeResource;
  }

  /**
   * After every '$' is removed, the input has the form key:arg1:arg2. A colon splits only outside
   * double quotes and when it does not follow a backslash; the quotes stay in the arguments. A
   * trailing colon adds no empty argument, so "k:a:" gives [k, a].
   */
  public String getMessage(String robotMessageAsString)
  {
    String cleaned = robotMessageAsString.replace("$", "");
    
    if ( cleaned.isEmpty() )
      return "";
    
    ArrayList<String> arguments = new ArrayList<String>();
    int start = 0;
    boolean inside_quotes = false;
    for (int i = 0; i < cleaned.length(); i++)
    {
      if (cleaned.charAt(i) == '"')
      {
        inside_quotes = !inside_quotes;
      }
      else if ( cleaned.charAt( i ) == ':' && !inside_quotes &&
                ((i > 0 && cleaned.charAt( i-1 ) != '\\') || i == 0) )
      {
        arguments.add( cleaned.substring( start, i ).trim() );
        start = i+1;
      }
    }
  
    if ( start < cleaned.length() )
    {
        arguments.add( cleaned.substring( start, cleaned.length() ).trim() );
    }

    if ( inside_quotes )
    {
      Log.warning( "Quote mismatch in string" );
    }

    // First argument is always the key, so we can use it for looking up the translation
    String result = messages.get(arguments.get( 0 ));
    
    // Arguments fill the translation's placeholders in the order the placeholders first appear. If
    // the counts differ, the translation comes back with its placeholders unreplaced.
    List<String> foundArgumentNames = fetchAllUniqueArguments(result);
    if (arguments.size() == foundArgumentNames.size() + 1) // + 1 is because the first one is the actual key
    {
      for (int i = 0; i < foundArgumentNames.size(); i++) {
        // Placeholders act as regex patterns and arguments as regex replacements, so a backslash
        // in an argument is treated as an escape.
        result = result.replaceAll(foundArgumentNames.get(i), arguments.get(i + 1));  // i + 1 is because the the first one is the actual key we have already used
      }
    }
    else
    {
      Log.warning( "Require "+ (foundArgumentNames.size() + 1) +", but received: "+arguments.size()   );
    }
    
    return result;
  }

  private List<String> fetchAllUniqueArguments( String text )
  {
    List<String> result = new ArrayList<String>();

    Matcher matcher = findArgumentsToReplace.matcher(text);
    while (matcher.find()) {
      String expression = matcher.group();
     
      // Colons in a placeholder name are escaped again, so {a:b} becomes the pattern \{a\:b\}.
      String[] fragmentsWithSplitters = stripBraces(expression).split(":");
      String argument = "";
      for (String each : fragmentsWithSplitters) {
        if (!argument.isEmpty()) {  // only the nr of splitters - 1 will have a splitter
          argument += "\\:";  // the splitter is restored with a escape
        }
        argument += each;
      }
      argument = "\\{" + argument + "\\}";
      // A repeated placeholder counts once, and replaceAll then fills every occurrence.
      if (!result.contains( argument)) // we only want unique arguments
      {
        result.add(argument);
      }
    }
    return result;
  }

  private String stripBraces(String group)
  {
    return group.replaceAll("[\\{\\}]", "");
  }
}
